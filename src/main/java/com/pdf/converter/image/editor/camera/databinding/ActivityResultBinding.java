// View binding for res/layout/activity_result.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;

/**
 * Binds activity_result, whose root is a LinearLayout, to eight required child views and returns
 * nothing partial. Either all are found or bind throws.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Typed as TextView here, while ActivitySettingBinding binds the same R.id.iv_bg_setting as a
   * RoundImageView. Each bind searches only its own root, so one id can carry a different class
   * per layout.
   */
  @NonNull
  public final TextView ivBgSetting;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvImagesCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain assignment of the views bind found. Five parameters are TextViews, so their order must
   * match bind's call exactly.
   */
  public ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView ivBgSetting, @NonNull ImageView ivCover, @NonNull RelativeLayout rlInfo, @NonNull TextView tvImagesCount, @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivBgSetting = ivBgSetting;
    this.ivCover = ivCover;
    this.rlInfo = rlInfo;
    this.tvImagesCount = tvImagesCount;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to derive the root's LayoutParams; the inflater does not attach it.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Attaches by hand when asked, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Records the id being searched, so the error after a break names the culprit.
    int id;
    // Each lookup must succeed before the next runs. If only tv_title is missing, the first seven
    // succeed, the break skips the return, and the throw names tv_title; none of the found views
    // reach a binding.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg_setting;
      TextView ivBgSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSetting == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tv_images_count;
      TextView tvImagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesCount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout.
      return new ActivityResultBinding((LinearLayout) rootView, adContainer, ivBgSetting, ivCover, rlInfo, tvImagesCount, tvInfo, tvName, tvTitle);
    }
    // Maps the numeric id to a name like one ending in id/tv_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
