// View binding for res/layout/dialog_more.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundLinearLayout;

/**
 * Typed holder for dialog_more: a rounded LinearLayout root with two LinearLayout rows, delete and
 * share, both checked by bind before it builds the holder.
 */
public final class DialogMoreBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout share;

  public DialogMoreBinding(@NonNull RoundLinearLayout rootView, @NonNull LinearLayout delete, @NonNull LinearLayout share) {
    this.rootView = rootView;
    this.delete = delete;
    this.share = share;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching sizes the root from parent and returns the root
    // itself. Attaching then happens by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run delete, then share. A break jumps over the return with id still set to the view
    // that was not found, so when both are absent only delete is reported.
    missingId: {
      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // rootView must be a RoundLinearLayout, the type getRoot returns; other roots throw
      // ClassCastException.
      return new DialogMoreBinding((RoundLinearLayout) rootView, delete, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
