// Stand-in: a shrinker-named camera2 capture-callback holder (CameraX camera2 internals, restricted
// API under a short name); app.tasks.DispatchRunnable forwards callbacks to a.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public class k_2 {
    public CameraCaptureSession.CaptureCallback a;
}
