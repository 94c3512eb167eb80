// Stand-in: a made-up name for the camera transform helpers (a normalized rect, 90/270 checks, a
// rotating rect-to-rect matrix).
package app.common;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class Transforms {
    public static final RectF DEFAULT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private Transforms() {
    }

    public static boolean isTransposed(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    public static Matrix getRectToRect(int rotationDegrees, RectF source, RectF target, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, DEFAULT_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(DEFAULT_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
