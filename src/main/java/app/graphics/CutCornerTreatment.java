package app.graphics;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class CutCornerTreatment extends CornerTreatment {
    @Override
    public final void getCornerPath(ShapePath path, float angle, float f, float f2) {
        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (f2 * f, 0). For example, f = 0.5
        // and f2 = 20 gives (10, 0).
        path.reset(0.0f, f2 * f, 180.0f, 90.0f);
        path.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * f2 * f), (float) (Math.sin(Math.toRadians(0.0f)) * f2 * f));
    }
}
