/*
 * Holds the ItemSaveImageBinding for one RecyclerView row and hands its root view to ViewHolder,
 * so other code reaches the row's views through binding.
 */
package com.garrelio.pdfconverter.feature;


import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemSaveImageBinding;

public final class CropViewHolder extends RecyclerView.ViewHolder {
    public final ItemSaveImageBinding binding;

    public CropViewHolder(ItemSaveImageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
