/*
 * Serves the image editor's crop buttons, choosing its work by the action number: 0 flips
 * horizontally, 1 flips vertically, 2 rotates, and any other value saves. The three edit cases
 * build a FlipAction or RotateAction on the bound CropImageView and push it onto the activity's
 * pageState history. They then refresh the icons and log a crop-edit event. Saving takes the
 * cropped bitmap, hands it to the view model as the thumbnail for the activity's image index, and
 * closes the activity.
 */
package com.garrelio.pdfconverter.feature.edit;

import android.graphics.Bitmap;
import android.view.View;

import com.canhub.cropper.CropImageView;
import com.garrelio.pdfconverter.feature.PdfListViewModel;
import com.garrelio.pdfconverter.manager.FirebaseEvent;

import com.pdf.converter.image.editor.camera.databinding.ActivityImageEditBinding;

import analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

public final class EditOptionClickListener implements View.OnClickListener {
    public final int action;
    public final ActivityImageEditBinding binding;
    public final ImageEditActivity activity;

    public EditOptionClickListener(ActivityImageEditBinding binding, ImageEditActivity activity, int actionType) {
        this.action = actionType;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int actionType = action;
        ImageEditActivity activity = this.activity;
        ActivityImageEditBinding binding = this.binding;
        // Cases 0 to 2 differ only in the action they build; the steps after it are the same.
        switch (actionType) {
            case 0: {
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CropImageView cropImageView = binding.cropImageView;
                Intrinsics.checkNotNullExpressionValue(cropImageView, "cropImageView");
                FlipAction flip = new FlipAction(0, cropImageView);
                // Each edit goes onto the same history that the toolbar's undo and redo walk.
                activity.pageState.push(flip);
                // Called after every history change so the icons match the new history state.
                activity.updateIcons();
                Analytics.logEvent(FirebaseEvent.CROP_EDIT_CLICK);
                return;
            }
            case 1: {
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CropImageView cropImageView = binding.cropImageView;
                Intrinsics.checkNotNullExpressionValue(cropImageView, "cropImageView");
                FlipAction flip = new FlipAction(1, cropImageView);
                activity.pageState.push(flip);
                activity.updateIcons();
                Analytics.logEvent(FirebaseEvent.CROP_EDIT_CLICK);
                return;
            }
            case 2: {
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CropImageView cropImageView = binding.cropImageView;
                Intrinsics.checkNotNullExpressionValue(cropImageView, "cropImageView");
                RotateAction rotate = new RotateAction(cropImageView);
                activity.pageState.push(rotate);
                activity.updateIcons();
                Analytics.logEvent(FirebaseEvent.CROP_EDIT_CLICK);
                return;
            }
            // Any action value other than 0, 1 or 2 lands here.
            default: {
                int DEFAULT_INDEX = ImageEditActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CropImageView cropImageView = binding.cropImageView;
                Intrinsics.checkNotNullExpressionValue(cropImageView, "cropImageView");
                Bitmap bitmap = cropImageView.getCroppedImage();
                // A null crop result skips the update and leaves the activity open.
                if (bitmap != null) {
                    PdfListViewModel viewModel = activity.viewModel;
                    if (viewModel != null) {
                        // The bitmap replaces the thumbnail at the index the activity reports.
                        viewModel.updateThumbnail(bitmap, activity.getImageIndex());
                        activity.finish();
                    } else {
                        // viewModel is not yet set when this branch runs; this call throws, so the
                        // throw null below is not reached.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                // Logged whether or not a cropped bitmap was produced.
                Analytics.logEvent(FirebaseEvent.CROP_SAVE_CLICK);
                return;
            }
        }
    }
}
