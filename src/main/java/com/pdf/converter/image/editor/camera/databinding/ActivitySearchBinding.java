// View binding for res/layout/activity_search.xml, written by hand the way ViewBinding generates it.
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pdf.converter.image.editor.camera.R;
import net.csdn.roundview.RoundRelativeLayout;

/**
 * Binds activity_search, whose root is a RelativeLayout, to six required child views. Construction
 * waits until all six are found.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field takes its name from the id R.id.clear.
   */
  @NonNull
  public final ImageView clear;

  /**
   * Must be an EditText, or a subclass, under et_search, or the lookup assignment throws
   * ClassCastException.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RoundRelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Assigns the seven views without checks; bind supplies them non-null and in this order.
   */
  public ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clear, @NonNull EditText etSearch, @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RoundRelativeLayout rlSearch, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.clear = clear;
    this.etSearch = etSearch;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.rlSearch = rlSearch;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent contributes only LayoutParams for the root; attaching is handled below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Holds the current id so a break leaves the missing one available for the message.
    int id;
    // Six lookups run in order: clear, et_search, iv_empty, ll_empty, rl_search, rv_search. If
    // ll_empty is absent, id is R.id.ll_empty when control jumps to the throw, and the last two
    // are skipped.
    missingId: {
      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RoundRelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, clear, etSearch, ivEmpty, llEmpty, rlSearch, rvSearch);
    }
    // Resolves the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
