package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

public abstract class PaintCompat {
    /**
     * Paint.setBlendMode needs API level 29. Passing anything other than a BlendMode throws
     * ClassCastException.
     */
    public static void applyBlendMode(Paint paint, Object blendMode) {
        paint.setBlendMode((BlendMode) blendMode);
    }
}
