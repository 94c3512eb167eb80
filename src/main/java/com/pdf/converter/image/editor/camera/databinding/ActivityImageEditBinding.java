// View binding for res/layout/activity_image_edit.xml, written by hand the way ViewBinding generates it.
// ll_edit, rl_edit, rl_function: looked up for presence only, as the callers do; no field.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.canhub.cropper.CropImageView;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundFrameLayout;
import net.csdn.roundview.RoundLinearLayout;
import net.csdn.roundview.RoundTextView;

/**
 * Exposes nine child views of activity_image_edit out of the twelve that bind requires, plus the
 * RelativeLayout root. A binding exists only if all twelve were found.
 */
public final class ActivityImageEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundFrameLayout from the roundview library, so a plain FrameLayout under
   * ad_container makes bind throw ClassCastException.
   */
  @NonNull
  public final RoundFrameLayout adContainer;

  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final ImageView btnUndo;

  /**
   * Unlike the other ids this one is camelCase, so R.id.cropImageView is the constant bind looks
   * up.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFlipHorizontal;

  @NonNull
  public final LinearLayout llFlipVertical;

  @NonNull
  public final LinearLayout llRotate;

  @NonNull
  public final RoundTextView tvSave;

  /**
   * Takes ten views in the order bind passes them. The three LinearLayouts and the three
   * ImageViews share types, so reordering those parameters compiles but silently swaps the fields.
   */
  public ActivityImageEditBinding(@NonNull RelativeLayout rootView, @NonNull RoundFrameLayout adContainer, @NonNull ImageView btnRedo, @NonNull ImageView btnUndo, @NonNull CropImageView cropImageView, @NonNull ImageView ivBack, @NonNull LinearLayout llFlipHorizontal, @NonNull LinearLayout llFlipVertical, @NonNull LinearLayout llRotate, @NonNull RoundTextView tvSave) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnRedo = btnRedo;
    this.btnUndo = btnUndo;
    this.cropImageView = cropImageView;
    this.ivBack = ivBack;
    this.llFlipHorizontal = llFlipHorizontal;
    this.llFlipVertical = llFlipVertical;
    this.llRotate = llRotate;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams. Adding it happens below, so the
    // result is always the inflated root.
    View root = inflater.inflate(R.layout.activity_image_edit, parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEditBinding bind(@NonNull View rootView) {
    // Last id attempted; after a break it identifies the missing view for the error message.
    int id;
    // Twelve lookups run in order, and the first null jumps past the return to the throw. If only
    // rl_function is absent, the ten lookups before it succeed, id is R.id.rl_function at the
    // break, and tv_save is never searched.
    missingId: {
      id = R.id.ad_container;
      RoundFrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      ImageView btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      // Typed as RoundLinearLayout, so ll_edit must be that class even though the reference is
      // discarded. A plain LinearLayout there throws ClassCastException at this assignment.
      RoundLinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_flip_horizontal;
      LinearLayout llFlipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (llFlipHorizontal == null) {
        break missingId;
      }

      id = R.id.ll_flip_vertical;
      LinearLayout llFlipVertical = ViewBindings.findChildViewById(rootView, id);
      if (llFlipVertical == null) {
        break missingId;
      }

      id = R.id.ll_rotate;
      LinearLayout llRotate = ViewBindings.findChildViewById(rootView, id);
      if (llRotate == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rl_function;
      RelativeLayout rlFunction = ViewBindings.findChildViewById(rootView, id);
      if (rlFunction == null) {
        break missingId;
      }

      id = R.id.tv_save;
      RoundTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Succeeds only when the root is a RelativeLayout; otherwise the cast throws.
      return new ActivityImageEditBinding((RelativeLayout) rootView, adContainer, btnRedo, btnUndo, cropImageView, ivBack, llFlipHorizontal, llFlipVertical, llRotate, tvSave);
    }
    // Resolves the numeric id to its resource name so the message names the view, for example one
    // ending in id/rl_function.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
