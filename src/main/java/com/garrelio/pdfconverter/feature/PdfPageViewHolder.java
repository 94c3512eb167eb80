package com.garrelio.pdfconverter.feature;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.f1_2;

import listbinding.ItemBinding;

/**
 * Wraps the page item binding. Its root LinearLayout is the item view handed to the holder.
 */
public final class PdfPageViewHolder extends f1_2 {
    public final ItemBinding binding;

    public PdfPageViewHolder(ItemBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
