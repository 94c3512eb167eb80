/*
 * Builds a JPEG byte array from either a content Uri or a Bitmap and keeps the inputs next to it.
 * The constructor prefers the Uri when it survives the flag mask: it opens the Uri through the App
 * instance's ContentResolver, decodes it and re-encodes it. Otherwise it compresses the given
 * Bitmap. Equality, hashing and the string form use only uri and bitmap, so two instances with
 * different bytes can still be equal.
 */
package com.garrelio.pdfconverter.feature;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import checks.ParameterValidator;

import com.garrelio.pdfconverter.App;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class EditImage {
    /**
     * JPEG at quality 100; stays null when a Uri is used but the resolver returns no stream.
     */
    public final byte[] jpegBytes;
    public final Bitmap bitmap;
    public final Uri uri;

    /**
     * Bit 1 of i discards uri and bit 2 discards bitmap. For example i = 1 with a non-null bitmap
     * ignores the Uri and compresses the bitmap, while i = 0 with both set reads from the Uri yet
     * still stores the bitmap in its field.
     */
    public EditImage(Uri uri, Bitmap bitmap, int i) throws FileNotFoundException {
        Uri uri2 = (i & 1) != 0 ? null : uri;
        Bitmap bitmap2 = (i & 2) != 0 ? null : bitmap;
        byte[] bytes = null;
        if (uri2 != null) {
            App app = App.instance;
            InputStream openInputStream = app.getContentResolver().openInputStream(uri2);
            if (openInputStream != null) {
                // closeFinally closes the stream on both the success and the failure path; on
                // failure it gets the thrown error before that error is rethrown.
                try {
                    Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                    bytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(openInputStream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(openInputStream, null);
            }
        } else {
            // Without a Uri the bitmap is the only source, so it must be non-null here.
            ParameterValidator.checkNotNull(bitmap2);
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream2);
            bytes = byteArrayOutputStream2.toByteArray();
            ParameterValidator.checkNotNullValue("toByteArray(...)", bytes);
        }
        this.jpegBytes = bytes;
        this.uri = uri2;
        this.bitmap = bitmap2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditImage)) {
            return false;
        }
        EditImage editImage = (EditImage) obj;
        // jpegBytes is left out of the comparison, matching hashCode below.
        return ParameterValidator.areEqual(this.uri, editImage.uri) && ParameterValidator.areEqual(this.bitmap, editImage.bitmap);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Uri uri = this.uri;
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        Bitmap bitmap = this.bitmap;
        return hashCode + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditImage(uri=" + this.uri + ", bitmap=" + this.bitmap + ")";
    }
}
