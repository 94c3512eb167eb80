package com.garrelio.pdfconverter.feature;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.f1_2;

import app.measurement.CrashQuery;

/**
 * Page holder whose binding exposes cropImageView for the rotate button.
 */
public final class CropViewHolder extends f1_2 {
    public final CrashQuery binding;

    public CropViewHolder(CrashQuery crashQuery) {
        super((FrameLayout) crashQuery.root);
        this.binding = crashQuery;
    }
}
