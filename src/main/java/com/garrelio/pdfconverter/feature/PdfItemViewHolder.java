/*
 * Holds one row of PdfItemAdapter. It keeps the item binding, whose root FrameLayout becomes the
 * item view, and the owning adapter, which row click handling receives.
 */
package com.garrelio.pdfconverter.feature;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemPdfListBinding;

public final class PdfItemViewHolder extends RecyclerView.ViewHolder {
    public final PdfItemAdapter adapter;
    public final ItemPdfListBinding binding;

    public PdfItemViewHolder(PdfItemAdapter adapter, ItemPdfListBinding binding) {
        super((FrameLayout) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
