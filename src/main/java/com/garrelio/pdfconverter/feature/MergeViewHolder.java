package com.garrelio.pdfconverter.feature;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemMergeListBinding;

/**
 * Row holder for PdfListAdapter. It keeps the adapter so binding can read its selection and click
 * callback.
 */
public final class MergeViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final PdfListAdapter adapter;
    public final ItemMergeListBinding binding;

    public MergeViewHolder(PdfListAdapter pdfListAdapter, ItemMergeListBinding renameDialogBinding) {
        super((FrameLayout) renameDialogBinding.getRoot());
        this.adapter = pdfListAdapter;
        this.binding = renameDialogBinding;
    }
}
