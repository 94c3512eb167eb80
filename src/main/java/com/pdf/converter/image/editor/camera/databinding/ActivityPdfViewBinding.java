// View binding for res/layout/activity_pdf_view.xml, written by hand the way ViewBinding generates it.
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
 * Binds activity_pdf_view, with a LinearLayout root, to eight required child views. Construction
 * happens only after all eight are found.
 */
public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivMore;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llInclease;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final RoundTextView tvFileName;

  /**
   * Declared as plain View, so any view class with id v_more_location is accepted and no type
   * check can fail for it.
   */
  @NonNull
  public final View vMoreLocation;

  /**
   * Parameters follow bind's order. Two TextViews and two LinearLayouts sit side by side, so
   * swapping positions would compile but misassign fields.
   */
  public ActivityPdfViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView ivBack, @NonNull TextView ivMore, @NonNull LinearLayout llEdit, @NonNull LinearLayout llInclease, @NonNull RecyclerView rvImageList, @NonNull RoundTextView tvFileName, @NonNull View vMoreLocation) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llEdit = llEdit;
    this.llInclease = llInclease;
    this.rvImageList = rvImageList;
    this.tvFileName = tvFileName;
    this.vMoreLocation = vMoreLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes LayoutParams; attaching, if requested, is a separate addView below.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup so the throw can report it after a break.
    int id;
    // Only the first missing view is reported, because the break leaves the block at once. If both
    // ad_container and iv_more are absent, the message names ad_container, since it is searched
    // first.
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

      id = R.id.iv_more;
      TextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_inclease;
      LinearLayout llInclease = ViewBindings.findChildViewById(rootView, id);
      if (llInclease == null) {
        break missingId;
      }

      id = R.id.rv_image_list;
      RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageList == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      // Must be a RoundTextView; a plain TextView with id tv_file_name fails the assignment with
      // ClassCastException.
      RoundTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.v_more_location;
      View vMoreLocation = ViewBindings.findChildViewById(rootView, id);
      if (vMoreLocation == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityPdfViewBinding((LinearLayout) rootView, adContainer, ivBack, ivMore, llEdit, llInclease, rvImageList, tvFileName, vMoreLocation);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
