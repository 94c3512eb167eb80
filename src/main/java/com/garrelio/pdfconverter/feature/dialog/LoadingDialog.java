/*
 * A full-screen, non-cancelable dialog that shows the dialog_loading layout with no setup beyond
 * the base class.
 */
package com.garrelio.pdfconverter.feature.dialog;

import com.pdf.converter.image.editor.camera.R;

public final class LoadingDialog extends BaseDialogFragment {
    public LoadingDialog() {
        super(R.layout.dialog_loading);
    }
}
