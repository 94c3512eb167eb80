package com.garrelio.pdfconverter.feature;

/**
 * Wraps the activity for takePhoto in ImageAddClickListener.
 */
public final class ImageAddActivityRef {
    public final ImageAddActivity activity;

    public ImageAddActivityRef(final ImageAddActivity activity) {
        this.activity = activity;
    }
}
