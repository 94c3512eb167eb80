package com.garrelio.pdfconverter.feature.dialog;

import android.view.View;

import com.mckrpk.animatedprogressbar.AnimatedProgressBar;
import com.pdf.converter.image.editor.camera.R;
import validation.ParameterValidator;

/**
 * Reuses the splash layout. That layout must contain a progressBar view, or initView throws a
 * NullPointerException.
 */
public final class ProgressSplashDialog extends BaseDialogFragment {
    public ProgressSplashDialog() {
        super(R.layout.activity_splash);
    }

    @Override
    public final void initView(View view) {
        ParameterValidator.checkParameterNotNull("view", view);
        AnimatedProgressBar animatedProgressBar = (AnimatedProgressBar) view.findViewById(R.id.progressBar);
        // Sets the target to 100 with an animation duration of 8000 ms (8 s).
        animatedProgressBar.setProgress(100);
        animatedProgressBar.setAnimDuration(8000);
    }
}
