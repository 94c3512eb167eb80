// Stand-in: a made-up name for a still-capture request's output settings (rotation, crop, transform).
package app.capture;

import android.graphics.Matrix;
import android.graphics.Rect;

public class CropRequest {
    public int rotationDegrees;
    public Rect cropRect;
    public Matrix transform;
}
