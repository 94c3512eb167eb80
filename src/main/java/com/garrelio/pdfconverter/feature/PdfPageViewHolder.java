/*
 * Holds the page-thumbnail binding for ImagePagerAdapter's mode 0. Its root becomes the holder's
 * item view, and the binding gives bind access to the image and index views.
 */
package com.garrelio.pdfconverter.feature;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemPdfViewBinding;

public final class PdfPageViewHolder extends RecyclerView.ViewHolder {
    public final ItemPdfViewBinding binding;

    public PdfPageViewHolder(ItemPdfViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
