package app.graphics;

import app.common.CornerShape;

public final class ArcPathFunction extends CornerShape {
    @Override
    public final void applyArc(float f, float f2, PathBuilder path) {
        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (f2 * f, 0). For example, f = 0.5
        // and f2 = 20 gives (10, 0).
        path.reset(f2 * f, 180.0f, 90.0f);
        path.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * f2 * f), (float) (Math.sin(Math.toRadians(0.0f)) * f2 * f));
    }
}
