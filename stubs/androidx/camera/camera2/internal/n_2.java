// Stand-in: a shrinker-named camera2 capture session (CameraX camera2 internals under a short name);
// app.tasks.DispatchRunnable only passes it along.
package androidx.camera.camera2.internal;

public class n_2 {
}
