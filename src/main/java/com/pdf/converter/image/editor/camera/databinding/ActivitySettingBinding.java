// View binding for res/layout/activity_setting.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundImageView;
import net.csdn.roundview.RoundRelativeLayout;
import net.csdn.roundview.RoundTextView;

/**
 * Binds activity_setting, whose root is a RelativeLayout, to six required child views, several of
 * them roundview classes.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundImageView, so iv_bg_setting in this layout must be that class; a plain ImageView
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final RoundImageView ivBgSetting;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RoundRelativeLayout rlPrivacySetting;

  /**
   * Two RoundRelativeLayout fields share a type, so their order in the constructor and in bind
   * must stay aligned.
   */
  @NonNull
  public final RoundRelativeLayout rlShare;

  @NonNull
  public final RoundTextView tvRateUs;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stores the views bind passes, without checks and in bind's argument order.
   */
  public ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivBgSetting, @NonNull LinearLayout llToolbar, @NonNull RoundRelativeLayout rlPrivacySetting, @NonNull RoundRelativeLayout rlShare, @NonNull RoundTextView tvRateUs, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivBgSetting = ivBgSetting;
    this.llToolbar = llToolbar;
    this.rlPrivacySetting = rlPrivacySetting;
    this.rlShare = rlShare;
    this.tvRateUs = tvRateUs;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachment off; the parent, if given, only sets up LayoutParams.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Needs a non-null parent to call addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Remembers the id under lookup so a break can report it.
    int id;
    // The first missing id ends the block. If rl_share and tv_version are both absent, only
    // rl_share is named, since it is searched earlier.
    missingId: {
      id = R.id.iv_bg_setting;
      RoundImageView ivBgSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSetting == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.rl_privacy_setting;
      RoundRelativeLayout rlPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacySetting == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RoundRelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tv_rate_us;
      RoundTextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new ActivitySettingBinding((RelativeLayout) rootView, ivBgSetting, llToolbar, rlPrivacySetting, rlShare, tvRateUs, tvVersion);
    }
    // Produces a name like one ending in id/rl_share for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
