/*
 * Handles the save screen's buttons with one listener class. which picks closing the screen, a
 * save step through AdHelper, opening the crop editor for the visible page, or rotating that page.
 * The branches read SaveActivity state shared with PageScrollListener, chiefly currentIndex, so
 * the page acted on is the one last snapped into view.
 */
package com.garrelio.pdfconverter.feature;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import analytics.Analytics;
import checks.ParameterValidator;
import com.pdf.converter.image.editor.camera.databinding.ActivitySaveBinding;
import com.pdf.converter.image.editor.camera.databinding.ItemSaveImageBinding;

import com.canhub.cropper.CropImageView;
import com.garrelio.pdfconverter.feature.edit.ImageEditActivity;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

public final class SaveActivityClickListener implements View.OnClickListener {
    public final int which;
    public final SaveActivity activity;

    public SaveActivityClickListener(SaveActivity saveActivity, int which) {
        this.which = which;
        this.activity = saveActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int which = this.which;
        SaveActivity saveActivity = this.activity;
        switch (which) {
            case 0:
                ParameterValidator.checkNotNullParameter("this$0", saveActivity);
                saveActivity.finish();
                return;
            case 1:
                ParameterValidator.checkNotNullParameter("this$0", saveActivity);
                // When adHelper is null the click does nothing; otherwise a SaveClickAction for
                // this activity is passed to showInterstitialAdThen.
                AdHelper adHelper = saveActivity.adHelper;
                if (adHelper != null) {
                    adHelper.showInterstitialAdThen(1780144169463582720L, new SaveClickAction(saveActivity));
                    return;
                }
                return;
            case 2:
                ParameterValidator.checkNotNullParameter("this$0", saveActivity);
                try {
                    int index = saveActivity.currentIndex;
                    Intent intent = new Intent(saveActivity, ImageEditActivity.class);
                    // The editor is told which page to open by its zero-based index under
                    // image_index.
                    intent.putExtra("image_index", index);
                    saveActivity.startActivity(intent);
                } catch (Exception e) {
                    // Failures while starting the editor are printed rather than thrown, and the
                    // analytics event is still logged.
                    e.printStackTrace();
                }
                Analytics.logEvent(FirebaseEvent.PREVIEW_CROP_CLICK);
                return;
            default:
                // Rotate the current page by 90 degrees and store the result
                ParameterValidator.checkNotNullParameter("this$0", saveActivity);
                try {
                    ActivitySaveBinding activityBinding = saveActivity.binding;
                    if (activityBinding == null) {
                        ParameterValidator.throwUninitialized("binding");
                        throw null;
                    }
                    RecyclerView.LayoutManager layoutManager = activityBinding.rvGenerate.getLayoutManager();
                    // findViewByPosition returns null when the page at currentIndex is not laid
                    // out, for example when currentIndex is -1; then nothing rotates but the event
                    // is still logged.
                    View pageView = layoutManager != null ? layoutManager.findViewByPosition(saveActivity.currentIndex) : null;
                    if (pageView != null) {
                        ActivitySaveBinding activityBinding2 = saveActivity.binding;
                        if (activityBinding2 == null) {
                            ParameterValidator.throwUninitialized("binding");
                            throw null;
                        }
                        RecyclerView.ViewHolder holder = activityBinding2.rvGenerate.getChildViewHolder(pageView);
                        // Only CropViewHolder rows have a cropImageView to rotate; other holder
                        // types are skipped.
                        if (holder instanceof CropViewHolder) {
                            ItemSaveImageBinding pageBinding = ((CropViewHolder) holder).binding;
                            pageBinding.cropImageView.rotateImage(90);
                            CropImageView cropImageView = pageBinding.cropImageView;
                            ParameterValidator.checkNotNullValue("cropImageView", cropImageView);
                            // Read after rotateImage, so the cropped bitmap already includes the
                            // 90 degree turn.
                            Bitmap bitmap = cropImageView.getCroppedImage();
                            if (bitmap != null) {
                                PdfListViewModel pdfViewModel = saveActivity.viewModel;
                                if (pdfViewModel == null) {
                                    ParameterValidator.throwUninitialized("viewModel");
                                    throw null;
                                }
                                // The rotated bitmap replaces the thumbnail at the same index that
                                // the label and the crop editor use.
                                pdfViewModel.updateThumbnail(bitmap, saveActivity.currentIndex);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Analytics.logEvent(FirebaseEvent.PREVIEW_ROTATE_CLICK);
                return;
        }
    }
}
