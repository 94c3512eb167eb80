// View binding for res/layout/item_merge_list.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundRelativeLayout;

/**
 * Typed holder for one item_merge_list row: a selection ImageView, a RoundRelativeLayout, and name
 * and info TextViews under a FrameLayout root.
 */
public final class ItemMergeListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RoundRelativeLayout rlPrivacySetting;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  public ItemMergeListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSelect, @NonNull RoundRelativeLayout rlPrivacySetting, @NonNull TextView tvInfo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rlPrivacySetting = rlPrivacySetting;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A row is usually inflated with its list as parent and attachToParent false, which sizes it
    // against parent without adding it. Attaching here instead requires parent non-null.
    View root = inflater.inflate(R.layout.item_merge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view not found. With
    // several views absent, only the earliest in field order is reported.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // The field is named after this id, so renaming the id in the layout breaks compilation here
      // until the field and constructor follow.
      id = R.id.rl_privacy_setting;
      RoundRelativeLayout rlPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacySetting == null) {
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

      // The row's root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemMergeListBinding((FrameLayout) rootView, ivSelect, rlPrivacySetting, tvInfo, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
