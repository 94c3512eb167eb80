// Stand-in: a shrinker-named CameraX surface result (PreviewView TextureView implementation);
// app.tasks.DispatchRunnable only compares it.
package camera;

public class SurfaceResult {
}
