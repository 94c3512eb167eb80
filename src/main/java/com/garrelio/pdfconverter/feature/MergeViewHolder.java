package com.garrelio.pdfconverter.feature;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.f1_2;

import bindings.RenameDialogBinding;

/**
 * Row holder for PdfListAdapter. It keeps the adapter so binding can read its selection and click
 * callback.
 */
public final class MergeViewHolder extends f1_2 {
    public static final int viewType = 0;
    public final PdfListAdapter adapter;
    public final RenameDialogBinding binding;

    public MergeViewHolder(PdfListAdapter pdfListAdapter, RenameDialogBinding renameDialogBinding) {
        super((FrameLayout) renameDialogBinding.root);
        this.adapter = pdfListAdapter;
        this.binding = renameDialogBinding;
    }
}
