package com.garrelio.pdfconverter.feature.edit;

import com.canhub.cropper.CropImageView;

/**
 * Passes 90 to rotateImage on redo and -90 on undo, so each undo reverses exactly one redo.
 */
public final class RotateAction implements EditAction {
    public final int angle = 90;
    public final CropImageView cropImageView;

    public RotateAction(CropImageView cropImageView) {
        this.cropImageView = cropImageView;
    }

    @Override
    public final void redo() {
        cropImageView.rotateImage(angle);
    }

    @Override
    public final void undo() {
        cropImageView.rotateImage(-angle);
    }
}
