// Stand-in: a made-up name for a shape's corner treatment (draws one corner into a path builder).
package app.common;

import app.graphics.PathBuilder;

public abstract class CornerShape {
    public abstract void applyArc(float interpolation, float size, PathBuilder path);
}
