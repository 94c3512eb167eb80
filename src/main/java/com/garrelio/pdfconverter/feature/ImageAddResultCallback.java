/*
 * Receives activity results for the image-add screen, with the index choosing how the result
 * object is read. Index 0 takes a permission map and starts the camera only if no permission
 * listed in PERMISSIONS was refused. Any other index takes an image Uri and passes it to the
 * activity as a new page.
 */
package com.garrelio.pdfconverter.feature;

import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import kotlin.collections.ArraysKt;

import java.util.Map;
import java.util.Set;

public final class ImageAddResultCallback implements ActivityResultCallback {
    public final int index;
    public final ImageAddActivity activity;

    public ImageAddResultCallback(final ImageAddActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object o) {
        switch (this.index) {
            default: {
                // The Uri goes to addImage without a null check here.
                final Uri uri = (Uri)o;
                final String[] permissions = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity = this.activity;
                activity.addImage(uri);
                return;
            }
            case 0: {
                final Map map = (Map)o;
                final String[] permissions2 = ImageAddActivity.PERMISSIONS;
                final ImageAddActivity activity2 = this.activity;
                // Any requested permission that was refused counts as a denial.
                boolean granted = true;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Keys not listed in PERMISSIONS are ignored. Example: listed A granted and
                    // listed B refused gives a denial, while an empty map leaves granted true and
                    // starts the camera.
                    if (ArraysKt.contains(ImageAddActivity.PERMISSIONS, entry.getKey()) && !(Boolean) entry.getValue()) {
                        granted = false;
                    }
                }
                // A refusal only shows a toast, and the camera stays uninitialised until a later
                // request is granted.
                if (!granted) {
                    Toast.makeText(activity2.getBaseContext(), (CharSequence)"Permission request denied", 0).show();
                }
                else {
                    activity2.initCamera();
                }
                return;
            }
        }
    }
}
