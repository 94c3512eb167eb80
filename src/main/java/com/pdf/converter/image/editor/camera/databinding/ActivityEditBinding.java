// View binding for res/layout/activity_edit.xml, written by hand the way ViewBinding generates it.
// ll_functions, ll_toolbar: looked up for presence only, as the callers do; no field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundLinearLayout;

/**
 * Holds the root of activity_edit plus seven children found by id in bind. Callers reach the
 * children through the public fields and the root through getRoot.
 */
public final class ActivityEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RoundLinearLayout llShare;

  @NonNull
  public final RecyclerView rvPdfList;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor does not check its arguments. bind is the path that makes sure each view was
   * found before calling it.
   */
  public ActivityEditBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBottom, @NonNull ImageView ivBack, @NonNull LinearLayout llDelete, @NonNull RoundLinearLayout llShare, @NonNull RecyclerView rvPdfList, @NonNull TextView tvSelectAll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.ivBack = ivBack;
    this.llDelete = llDelete;
    this.llShare = llShare;
    this.rvPdfList = rvPdfList;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself. With attaching, the inflater would return the
    // parent, and bind needs the layout's own root. The view is added by hand below instead; that
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. A break therefore leaves id holding the first child
    // that is absent, which the code after the block names. For example, if iv_back is missing,
    // fl_bottom has already been found and the break happens with id equal to R.id.iv_back.
    missingId: {
      id = R.id.fl_bottom;
      // findChildViewById is generic, so the cast to each declared type happens at assignment. A
      // view of a different class under that id throws ClassCastException instead of being
      // reported as missing.
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_functions;
      LinearLayout llFunctions = ViewBindings.findChildViewById(rootView, id);
      if (llFunctions == null) {
        break missingId;
      }

      id = R.id.ll_share;
      RoundLinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      RelativeLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.rv_pdf_list;
      RecyclerView rvPdfList = ViewBindings.findChildViewById(rootView, id);
      if (rvPdfList == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must itself be a RelativeLayout, or
      // this cast fails after every child was found.
      return new ActivityEditBinding((RelativeLayout) rootView, flBottom, ivBack, llDelete, llShare, rvPdfList, tvSelectAll, tvTitle);
    }
    // getResourceName returns the full package:id/name form, so the message pins down the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
