/*
 * Holds an item_pdf_list row's FrameLayout root and three child views. With no inflate or bind
 * here, the caller must pass views it has already found to the public constructor.
 */
package com.pdf.converter.image.editor.camera.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.csdn.roundview.RoundRelativeLayout;

/** View binding of item_pdf_list; PdfItemAdapter looks its views up and builds it. */
public final class ItemPdfListBinding implements ViewBinding {
    public final FrameLayout root;
    public final RoundRelativeLayout rlPrivacySetting;
    public final TextView tvInfo;
    public final TextView tvName;

    public ItemPdfListBinding(FrameLayout root, RoundRelativeLayout rlPrivacySetting, TextView tvInfo, TextView tvName) {
        this.root = root;
        this.rlPrivacySetting = rlPrivacySetting;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    /**
     * getRoot widens the return type to View, while the public root field keeps the FrameLayout
     * type.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
