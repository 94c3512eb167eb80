// View binding for res/layout/activity_merge.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;

/**
 * Binds the activity_merge layout, whose root is a LinearLayout, to five required child views.
 */
public final class ActivityMergeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llMergePdf;

  /**
   * bind only checks that this view exists; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPdfList;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns without checks; bind is the path that guarantees non-null arguments in matching order.
   */
  public ActivityMergeBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack, @NonNull LinearLayout llMergePdf, @NonNull RecyclerView rvPdfList, @NonNull TextView tvSelectAll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llMergePdf = llMergePdf;
    this.rvPdfList = rvPdfList;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams for the root. Attachment is done by hand
    // below so the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.activity_merge, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMergeBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up so the error can name it.
    int id;
    // Five lookups run in the order iv_back, ll_merge_pdf, rv_pdf_list, tv_select_all, tv_title.
    // If tv_select_all is missing, id is R.id.tv_select_all when the break reaches the throw, and
    // tv_title is never checked.
    missingId: {
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_merge_pdf;
      LinearLayout llMergePdf = ViewBindings.findChildViewById(rootView, id);
      if (llMergePdf == null) {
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

      // The cast requires the root to be a LinearLayout.
      return new ActivityMergeBinding((LinearLayout) rootView, ivBack, llMergePdf, rvPdfList, tvSelectAll, tvTitle);
    }
    // Converts the id to its resource name so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
