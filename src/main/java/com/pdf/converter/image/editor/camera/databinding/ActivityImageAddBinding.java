// View binding for res/layout/activity_image_add.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garrelio.pdfconverter.custom.ViewFinderOverlay;
import com.pdf.converter.image.editor.camera.R;

/**
 * Holds direct references to the root and the fifteen required child views of activity_image_add.
 * Instances come only from inflate or bind, which reject any missing view before construction, so
 * every field is non-null once an instance exists.
 */
public final class ActivityImageAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final TextView ivAlbum;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivFlashControl;

  @NonNull
  public final ImageView ivImagesPreview;

  @NonNull
  public final TextView ivTakePhoto;

  /**
   * Typed as ViewFinderOverlay, so the view with id overlay must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewFinderOverlay overlay;

  @NonNull
  public final RelativeLayout rlImagesPreview;

  @NonNull
  public final TextView tvImagesCount;

  @NonNull
  public final TextView tvModeLabel;

  @NonNull
  public final TextView tvMultipleTip;

  @NonNull
  public final TextView tvSingleTip;

  @NonNull
  public final TextView tvTypeContinuation;

  @NonNull
  public final TextView tvTypeSingle;

  public ActivityImageAddBinding(@NonNull RelativeLayout rootView, @NonNull PreviewView cameraPreview, @NonNull TextView ivAlbum, @NonNull TextView ivBack, @NonNull ImageView ivDone, @NonNull ImageView ivFlashControl, @NonNull ImageView ivImagesPreview, @NonNull TextView ivTakePhoto, @NonNull ViewFinderOverlay overlay, @NonNull RelativeLayout rlImagesPreview, @NonNull TextView tvImagesCount, @NonNull TextView tvModeLabel, @NonNull TextView tvMultipleTip, @NonNull TextView tvSingleTip, @NonNull TextView tvTypeContinuation, @NonNull TextView tvTypeSingle) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.ivAlbum = ivAlbum;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivFlashControl = ivFlashControl;
    this.ivImagesPreview = ivImagesPreview;
    this.ivTakePhoto = ivTakePhoto;
    this.overlay = overlay;
    this.rlImagesPreview = rlImagesPreview;
    this.tvImagesCount = tvImagesCount;
    this.tvModeLabel = tvModeLabel;
    this.tvMultipleTip = tvMultipleTip;
    this.tvSingleTip = tvSingleTip;
    this.tvTypeContinuation = tvTypeContinuation;
    this.tvTypeSingle = tvTypeSingle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no LayoutParams for the root, so layout_ attributes on
    // the layout's root element take no effect here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams from the root's
    // layout_ attributes. Attaching is left false and done below, so the value handed to bind is
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_image_add, parent, false);
    // When this flag is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageAddBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this labeled block to the
    // throw below. Reaching the return means all fifteen were found. For example, if
    // camera_preview, iv_album and iv_back exist but iv_done does not, id is R.id.iv_done at the
    // break and the later eleven are never searched.
    missingId: {
      id = R.id.camera_preview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.iv_album;
      TextView ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_flash_control;
      ImageView ivFlashControl = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashControl == null) {
        break missingId;
      }

      id = R.id.iv_images_preview;
      ImageView ivImagesPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivImagesPreview == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      TextView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.overlay;
      ViewFinderOverlay overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.rl_images_preview;
      RelativeLayout rlImagesPreview = ViewBindings.findChildViewById(rootView, id);
      if (rlImagesPreview == null) {
        break missingId;
      }

      id = R.id.tv_images_count;
      TextView tvImagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesCount == null) {
        break missingId;
      }

      id = R.id.tv_mode_label;
      TextView tvModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_multiple_tip;
      TextView tvMultipleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleTip == null) {
        break missingId;
      }

      id = R.id.tv_single_tip;
      TextView tvSingleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTip == null) {
        break missingId;
      }

      id = R.id.tv_type_continuation;
      TextView tvTypeContinuation = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeContinuation == null) {
        break missingId;
      }

      id = R.id.tv_type_single;
      TextView tvTypeSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSingle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityImageAddBinding((RelativeLayout) rootView, cameraPreview, ivAlbum, ivBack, ivDone, ivFlashControl, ivImagesPreview, ivTakePhoto, overlay, rlImagesPreview, tvImagesCount, tvModeLabel, tvMultipleTip, tvSingleTip, tvTypeContinuation, tvTypeSingle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the case
    // above yields a name ending in id/iv_done.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException instead of being returned as null, so a
    // layout that drops any of these ids fails at bind time rather than later on use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
