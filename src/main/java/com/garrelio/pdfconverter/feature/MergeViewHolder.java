/*
 * Row holder for the merge list that keeps the ItemMergeListBinding and the owning PdfListAdapter;
 * onBindViewHolder reads that adapter to check selection and to build the row's click listener.
 */
package com.garrelio.pdfconverter.feature;


import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemMergeListBinding;

public final class MergeViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final PdfListAdapter adapter;
    public final ItemMergeListBinding binding;

    public MergeViewHolder(PdfListAdapter pdfListAdapter, ItemMergeListBinding binding) {
        super(binding.getRoot());
        this.adapter = pdfListAdapter;
        this.binding = binding;
    }
}
