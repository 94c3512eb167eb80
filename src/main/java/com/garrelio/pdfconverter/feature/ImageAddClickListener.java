/*
 * Handles taps on the page-capture screen by the index fixed at construction: close, take a photo,
 * pick from the gallery or move on to saving. Photos are written through CameraX into MediaStore
 * and reach the activity through PhotoSavedCallback, which adds the saved Uri as a page. Gallery
 * picks are requested through the activity's galleryLauncher. Saving reads pageImages from the
 * activity's PdfListViewModel, so it relies on injection having already set viewModel.
 */
package com.garrelio.pdfconverter.feature;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import com.garrelio.pdfconverter.manager.FirebaseEvent;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Locale;

public final class ImageAddClickListener implements View.OnClickListener {
    public final int index;
    public final ImageAddActivity activity;

    public ImageAddClickListener(final ImageAddActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Index 0 closes, 1 captures, 2 opens the gallery, and any other value starts saving.
        switch (this.index) {
            default: {
                final String[] permissions = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity = this.activity;
                final PdfListViewModel viewModel = activity.viewModel;
                final Collection collection = viewModel.pageImages.getValue();
                // Saving starts only when pageImages holds a non-empty collection. A null value or an
                // empty list makes the tap do nothing.
                if (collection != null && (collection.isEmpty() ^ true)) {
                    SaveActivity.Companion.start(activity, null);
                }
                return;
            }
            case 2: {
                final String[] permissions2 = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity2 = this.activity;
                // The MIME pattern lets the picker offer any image type.
                activity2.galleryLauncher.launch("image/*");
                analytics.Analytics.logEvent(FirebaseEvent.CAMERA_PHOTO_CLICK);
                return;
            }
            case 1: {
                final String[] permissions3 = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity3 = this.activity;
                final ImageCapture imageCapture = activity3.imageCapture;
                // Without an ImageCapture instance no photo is taken, yet the click is still
                // logged below.
                if (imageCapture != null) {
                    // A millisecond timestamp under Locale.US keeps the name in ASCII digits on
                    // every device locale and gives two shots within one second different names.
                    final String format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis());
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", format);
                    contentValues.put("mime_type", "image/jpeg");
                    // The relative_path column exists only from API 29, so older versions leave it
                    // out.
                    if (Build.VERSION.SDK_INT > 28) {
                        contentValues.put("relative_path", "Pictures/CameraXImage");
                    }
                    final ContentResolver contentResolver = activity3.getContentResolver();
                    final Uri externalContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // The photo is written to MediaStore under the values above.
                    final ImageCapture.OutputFileOptions.Builder builder = new ImageCapture.OutputFileOptions.Builder(contentResolver, externalContentUri, contentValues);
                    // The callback runs on the activity's executor and gets the activity through
                    // PhotoSavedCallback.
                    imageCapture.takePicture(builder.build(), ContextCompat.getMainExecutor(activity3), new PhotoSavedCallback(activity3));
                }
                analytics.Analytics.logEvent(FirebaseEvent.CAMERA_PHOTOGRAPH_CLICK);
                return;
            }
            case 0: {
                final String[] permissions4 = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity4 = this.activity;
                // Closing only finishes the activity; the pages in the view model are left as they
                // are.
                activity4.finish();
                return;
            }
        }
    }
}
