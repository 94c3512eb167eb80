// Stand-in: a made-up name for the shape description of a shape drawable state, used only as a
// type.
package app.graphics;

public class DrawableSpec {
}
