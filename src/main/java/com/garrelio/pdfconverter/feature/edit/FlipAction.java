/*
 * Wraps one flip of a CropImageView as an EditAction, so the edit history can replay it with redo
 * and revert it with undo.
 */
package com.garrelio.pdfconverter.feature.edit;

import com.canhub.cropper.CropImageView;

/**
 * Operation 0 flips horizontally, any other value vertically; undo flips the same axis again, which
 * restores the image.
 */
public final class FlipAction implements EditAction {
    /**
     * Only 0 is tested; 1 and every other value flip vertically.
     */
    public final int operation;
    public final CropImageView cropImageView;

    public FlipAction(int operation, CropImageView cropImageView) {
        this.operation = operation;
        if (operation != 1) {
            this.cropImageView = cropImageView;
        } else {
            this.cropImageView = cropImageView;
        }

    }

    @Override
    public final void redo() {
        int operation = this.operation;
        CropImageView cropImageView = this.cropImageView;
        switch (operation) {
            case 0:
                cropImageView.flipImageHorizontally();
                break;

            default:
                cropImageView.flipImageVertically();
                break;
        }
    }

    @Override
    public final void undo() {
        int operation = this.operation;
        CropImageView cropImageView = this.cropImageView;
        switch (operation) {
            // Mirrors redo case for case. If the two switches differed, undo would flip the wrong
            // axis and leave the image changed.
            case 0:
                cropImageView.flipImageHorizontally();
                break;

            default:
                cropImageView.flipImageVertically();
                break;
        }
    }
}
