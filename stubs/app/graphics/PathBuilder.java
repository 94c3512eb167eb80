// Stand-in: a made-up name for a shape path builder: reset starts at a point with a start angle and
// sweep; lineTo adds a line.
package app.graphics;

import android.graphics.Path;

public class PathBuilder {
    public final Path path = new Path();

    public void reset(float y, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0.0f, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
