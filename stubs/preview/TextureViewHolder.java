// Stand-in: a shrinker-named CameraX PreviewView TextureView implementation; only the fields
// app.tasks.DispatchRunnable type 6 reads and clears.
package preview;

import camera.SurfaceResult;

public class TextureViewHolder {
    /** A pending surface task that can be dropped. */
    public interface PendingTask {
        void dispose();
    }

    public PendingTask pendingTask;
    public Object surfaceFuture;
    public SurfaceResult surfaceResult;
}
