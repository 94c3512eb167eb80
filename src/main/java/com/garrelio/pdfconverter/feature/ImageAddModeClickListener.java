/*
 * Applies a capture-mode choice to the image-add screen on tap, writing the activity's captureMode
 * field and updating the mode label and both tip views through the layout binding passed to the
 * constructor.
 */
package com.garrelio.pdfconverter.feature;

import android.view.View;

import com.pdf.converter.image.editor.camera.databinding.ActivityImageAddBinding;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

/**
 * Index 0 selects single capture (captureMode 1). Any other index selects multiple capture
 * (captureMode 2). Each mode shows one of the two tip views and hides the other.
 */
public final class ImageAddModeClickListener implements View.OnClickListener {
    public final int index;
    public final ImageAddActivity activity;
    public final ActivityImageAddBinding binding;

    public ImageAddModeClickListener(final ImageAddActivity activity, final ActivityImageAddBinding binding, final int index) {
        this.index = index;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.index) {
            // Only this branch logs an analytics event; choosing single mode logs nothing.
            default: {
                final String[] permissions = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity = this.activity;
                final ActivityImageAddBinding binding = this.binding;
                activity.captureMode = 2;
                binding.tvModeLabel.setText("Multiple");
                binding.tvMultipleTip.setVisibility(View.VISIBLE);
                // GONE rather than INVISIBLE, so the hidden tip takes no layout space and the
                // visible one can take its place.
                binding.tvSingleTip.setVisibility(View.GONE);
                analytics.Analytics.logEvent(FirebaseEvent.CAMERA_MULTIPLE_CLICK);
                return;
            }
            case 0: {
                final String[] permissions2 = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity2 = this.activity;
                final ActivityImageAddBinding binding2 = this.binding;
                activity2.captureMode = 1;
                binding2.tvModeLabel.setText("Single");
                binding2.tvMultipleTip.setVisibility(View.GONE);
                binding2.tvSingleTip.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
