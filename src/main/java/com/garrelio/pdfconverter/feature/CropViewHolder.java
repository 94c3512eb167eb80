package com.garrelio.pdfconverter.feature;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pdf.converter.image.editor.camera.databinding.ItemSaveImageBinding;

/**
 * Page holder whose binding exposes cropImageView for the rotate button.
 */
public final class CropViewHolder extends RecyclerView.ViewHolder {
    public final ItemSaveImageBinding binding;

    public CropViewHolder(ItemSaveImageBinding crashQuery) {
        super((FrameLayout) crashQuery.getRoot());
        this.binding = crashQuery;
    }
}
