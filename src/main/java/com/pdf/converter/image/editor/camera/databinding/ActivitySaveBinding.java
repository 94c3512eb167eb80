// View binding for res/layout/activity_save.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundTextView;

/**
 * Binds activity_save, whose root is a LinearLayout, to eight required child views found by bind.
 */
public final class ActivitySaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView ivRotate;

  @NonNull
  public final RecyclerView rvGenerate;

  @NonNull
  public final RoundTextView tvFileName;

  @NonNull
  public final RoundTextView tvImageIndex;

  /**
   * tvFileName, tvImageIndex and tvSave are all RoundTextView, so the layout must use that class
   * for each of the three ids.
   */
  @NonNull
  public final RoundTextView tvSave;

  /**
   * Stores arguments in bind's order. Three TextViews and three RoundTextViews sit next to each
   * other, so swapping parameters of the same type compiles but mixes up fields.
   */
  public ActivitySaveBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView ivBack, @NonNull TextView ivEdit, @NonNull TextView ivRotate, @NonNull RecyclerView rvGenerate, @NonNull RoundTextView tvFileName, @NonNull RoundTextView tvImageIndex, @NonNull RoundTextView tvSave) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivRotate = ivRotate;
    this.rvGenerate = rvGenerate;
    this.tvFileName = tvFileName;
    this.tvImageIndex = tvImageIndex;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; the parent only informs the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_save, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBinding bind(@NonNull View rootView) {
    // Last id attempted; after a break it is the view reported as missing.
    int id;
    // Eight lookups run in order, from ad_container to tv_save. If rv_generate is absent, the four
    // before it succeed, and the throw names rv_generate without searching the last three.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      TextView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      TextView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.rv_generate;
      RecyclerView rvGenerate = ViewBindings.findChildViewById(rootView, id);
      if (rvGenerate == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      RoundTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_image_index;
      RoundTextView tvImageIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvImageIndex == null) {
        break missingId;
      }

      id = R.id.tv_save;
      RoundTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ActivitySaveBinding((LinearLayout) rootView, adContainer, ivBack, ivEdit, ivRotate, rvGenerate, tvFileName, tvImageIndex, tvSave);
    }
    // Gives the exception a readable resource name instead of the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
