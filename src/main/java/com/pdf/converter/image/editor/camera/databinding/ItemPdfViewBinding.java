// View binding for res/layout/item_pdf_view.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundImageView;

/**
 * Typed holder for item_pdf_view: a RoundImageView and an index TextView inside a LinearLayout
 * root, each verified by bind before the holder is built.
 */
public final class ItemPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView index;

  public ItemPdfViewBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView image, @NonNull TextView index) {
    this.rootView = rootView;
    this.image = image;
    this.index = index;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching sizes the root from parent yet returns the root,
    // which is added by hand only when asked. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfViewBinding bind(@NonNull View rootView) {
    int id;
    // image is looked up first, so a layout missing both views reports image. Only the return
    // inside the block leaves without throwing.
    missingId: {
      id = R.id.image;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, matching getRoot, or the cast throws
      // ClassCastException.
      return new ItemPdfViewBinding((LinearLayout) rootView, image, index);
    }
    // For example, a layout without the index view yields a message ending in the full resource
    // name of R.id.index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
