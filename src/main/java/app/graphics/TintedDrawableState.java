/*
 * Holds the shared settings behind a TintedDrawable: source, tints and tint mode, stroke width,
 * alpha, transform values, insets, offsets, paint style and padding. The first constructor starts
 * from defaults, and the copy constructor duplicates another state. newDrawable builds a
 * TintedDrawable around this state and marks it as created from a state.
 */
package app.graphics;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.holders.SourceHolder;

public class TintedDrawableState extends Drawable.ConstantState {
    public SourceHolder sourceHolder;
    public DrawableSpec drawableInfo;
    public ColorStateList tint = null;
    public ColorStateList iconTint = null;
    public ColorStateList textTint = null;
    public ColorStateList backgroundTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float strokeWidth;
    public int alpha;
    public float translationY, scaleX, scaleY, translationX, rotation;
    public int offsetX, offsetY, insetTop, insetLeft;
    public boolean autoMirrored;
    public Paint.Style paintStyle;
    public Rect padding;

    /**
     * Defaults are scale 1, alpha 255 (fully opaque), no translation, rotation, offsets or insets,
     * FILL_AND_STROKE paint, no padding and no source holder; strokeWidth stays 0 and all tints
     * stay null.
     */
    public TintedDrawableState(DrawableSpec drawableInfo) {
        padding = null;
        scaleX = 1;
        scaleY = 1;
        alpha = 255;
        translationX = translationY = rotation = 0;
        offsetX = offsetY = insetLeft = insetTop = 0;
        autoMirrored = false;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        this.drawableInfo = drawableInfo;
        sourceHolder = null;
    }

    /**
     * Copies every field from the other state. Tint lists, drawableInfo and sourceHolder become
     * shared references, but padding gets its own Rect, so changing one state's padding leaves the
     * other alone. The defaults set first survive only for padding, which stays null when the
     * source has none.
     */
    public TintedDrawableState(TintedDrawableState tintedDrawableState) {
        padding = null;
        scaleX = 1;
        scaleY = 1;
        alpha = 255;
        translationX = translationY = rotation = 0;
        offsetX = offsetY = insetLeft = insetTop = 0;
        autoMirrored = false;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        drawableInfo = tintedDrawableState.drawableInfo;
        sourceHolder = tintedDrawableState.sourceHolder;
        strokeWidth = tintedDrawableState.strokeWidth;
        tint = tintedDrawableState.tint;
        iconTint = tintedDrawableState.iconTint;
        tintMode = tintedDrawableState.tintMode;
        backgroundTint = tintedDrawableState.backgroundTint;
        alpha = tintedDrawableState.alpha;
        scaleX = tintedDrawableState.scaleX;
        insetTop = tintedDrawableState.insetTop;
        offsetX = tintedDrawableState.offsetX;
        autoMirrored = tintedDrawableState.autoMirrored;
        scaleY = tintedDrawableState.scaleY;
        translationX = tintedDrawableState.translationX;
        translationY = tintedDrawableState.translationY;
        rotation = tintedDrawableState.rotation;
        offsetY = tintedDrawableState.offsetY;
        insetLeft = tintedDrawableState.insetLeft;
        textTint = tintedDrawableState.textTint;
        paintStyle = tintedDrawableState.paintStyle;
        if (tintedDrawableState.padding != null) {
            this.padding = new Rect(tintedDrawableState.padding);
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // Each call makes a new TintedDrawable that shares this state object, and createdFromState
        // is set after construction.
        TintedDrawable drawable = new TintedDrawable(this);
        drawable.createdFromState = true;
        return drawable;
    }
}
