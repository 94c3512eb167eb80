package com.garrelio.pdfconverter.feature;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

/**
 * Wraps the activity for takePhoto in ImageAddClickListener: the saved photo's Uri is added as a
 * page.
 */
public final class PhotoSavedCallback implements ImageCapture.OnImageSavedCallback {
    public final ImageAddActivity activity;

    public PhotoSavedCallback(final ImageAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        activity.addImage(outputFileResults.getSavedUri());
    }

    @Override
    public void onError(ImageCaptureException exception) {
        exception.printStackTrace();
    }
}
