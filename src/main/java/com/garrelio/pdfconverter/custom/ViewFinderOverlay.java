/*
 * Draws a dimmed layer over the whole view, then cuts a rounded-rectangle window out of it and
 * outlines that window, at the position held in frame. The three paints and the corner radius are
 * built once in the constructor from color and dimension resources. draw adds nothing beyond the
 * base view until frame is set.
 */
package com.garrelio.pdfconverter.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pdf.converter.image.editor.camera.R;

import kotlin.jvm.internal.Intrinsics;

public final class ViewFinderOverlay extends View {
    public final Paint strokePaint;
    public final Paint backgroundPaint;
    public final Paint clearPaint;
    public final float cornerRadius;
    /**
     * Null means no overlay is drawn at all. Once it is set, the dimmed layer and window follow
     * its bounds in view pixels.
     */
    public RectF frame;

    public ViewFinderOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        strokePaint = new Paint();
        strokePaint.setColor(ContextCompat.getColor(context, R.color.barcode_reticle_stroke));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(context.getResources().getDimensionPixelOffset(R.dimen.barcode_reticle_stroke_width));

        backgroundPaint = new Paint();
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.barcode_reticle_background));

        clearPaint = new Paint();
        // Matches the outline's width, so the stroke pass below erases exactly the band the
        // outline will cover.
        clearPaint.setStrokeWidth(strokePaint.getStrokeWidth());
        // CLEAR erases pixels to transparent instead of painting a color, which is how the window
        // is punched out of the dim layer.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        cornerRadius = context.getResources().getDimensionPixelOffset(R.dimen.barcode_reticle_corner_radius);
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);

        RectF v = this.frame;
        if (v == null) {
            return;
        }

        // Dims the whole view, then clears the frame area and outlines it.
        canvas.drawRect(0F, 0F, canvas.getWidth(), canvas.getHeight(), backgroundPaint);

        Paint e = clearPaint;
        // Style is switched on the shared paint each draw, and it ends as STROKE. It must be set
        // back to FILL first, or the interior would not be cleared on the next draw.
        e.setStyle(Paint.Style.FILL);
        float i = cornerRadius;
        canvas.drawRoundRect(v, i, i, e);
        // The stroke pass also clears the band straddling the frame edge, so the outline below is
        // drawn over transparent pixels rather than over the dim color.
        e.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(v, i, i, e);
        canvas.drawRoundRect(v, i, i, strokePaint);
    }

}
