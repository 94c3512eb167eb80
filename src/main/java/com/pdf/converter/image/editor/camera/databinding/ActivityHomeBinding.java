/*
 * Turns activity_home into a view and wraps its root and nine children, found by id, in one object
 * whose public fields callers read. inflate always creates the view without attaching it,
 * optionally adds it to the parent, and then hands the root to bind. bind looks up the ids in a
 * fixed order and stops at the first one that is absent, throwing NullPointerException with that
 * id's resource name. The constructor is private and runs only when all nine were found, so bind
 * is the only way to build an instance.
 */
package com.pdf.converter.image.editor.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pdf.converter.image.editor.camera.R;

/** View binding of activity_home. */
public final class ActivityHomeBinding implements ViewBinding {
    /**
     * The root is a public field here and is also returned by getRoot.
     */
    public final LinearLayout root;
    public final FrameLayout adContainer;
    /**
     * Declared as TextView despite the iv prefix. bind assigns the found view to this type, so the
     * layout's view under iv_add must be a TextView or subclass, or a ClassCastException follows.
     */
    public final TextView ivAdd;
    public final ImageView ivEmpty;
    public final TextView ivSearch;
    public final TextView ivSetting;
    public final TextView llEdit;
    public final TextView llMergePdf;
    public final TextView llTakePhoto;
    public final RecyclerView rvPdfList;

    private ActivityHomeBinding(LinearLayout root, FrameLayout adContainer, TextView ivAdd, ImageView ivEmpty,
            TextView ivSearch, TextView ivSetting, TextView llEdit, TextView llMergePdf, TextView llTakePhoto,
            RecyclerView rvPdfList) {
        this.root = root;
        this.adContainer = adContainer;
        this.ivAdd = ivAdd;
        this.ivEmpty = ivEmpty;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.llEdit = llEdit;
        this.llMergePdf = llMergePdf;
        this.llTakePhoto = llTakePhoto;
        this.rvPdfList = rvPdfList;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // A null parent and no attaching give a root whose layout_ attributes are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater, which would otherwise return the parent instead of this
        // root. The root is added by hand below, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        // id is reassigned just before each lookup, and falling out of any if leads straight to
        // the throw. The last value set is therefore the first child missing. For example, if
        // iv_search is absent, ad_container, iv_add and iv_empty were found and the message names
        // iv_search.
        int id = R.id.ad_container;
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        if (adContainer != null) {
            id = R.id.iv_add;
            TextView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd != null) {
                id = R.id.iv_empty;
                ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
                if (ivEmpty != null) {
                    id = R.id.iv_search;
                    TextView ivSearch = ViewBindings.findChildViewById(rootView, id);
                    if (ivSearch != null) {
                        id = R.id.iv_setting;
                        TextView ivSetting = ViewBindings.findChildViewById(rootView, id);
                        if (ivSetting != null) {
                            id = R.id.ll_edit;
                            TextView llEdit = ViewBindings.findChildViewById(rootView, id);
                            if (llEdit != null) {
                                id = R.id.ll_merge_pdf;
                                TextView llMergePdf = ViewBindings.findChildViewById(rootView, id);
                                if (llMergePdf != null) {
                                    id = R.id.ll_take_photo;
                                    TextView llTakePhoto = ViewBindings.findChildViewById(rootView, id);
                                    if (llTakePhoto != null) {
                                        id = R.id.rv_pdf_list;
                                        RecyclerView rvPdfList = ViewBindings.findChildViewById(rootView, id);
                                        if (rvPdfList != null) {
                                            // The constructor is reached only inside all nine
                                            // checks. The root must be a LinearLayout, or this
                                            // cast throws after every child was found.
                                            return new ActivityHomeBinding((LinearLayout) rootView, adContainer, ivAdd,
                                                    ivEmpty, ivSearch, ivSetting, llEdit, llMergePdf, llTakePhoto,
                                                    rvPdfList);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a failed lookup, with id naming the first child not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
