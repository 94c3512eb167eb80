// Stand-in: a shrinker-named camera2 camera implementation (CameraX Camera2CameraImpl under a short
// name): M = the sessions being released, A = release a session; used by app.tasks.DispatchRunnable.
package androidx.camera.camera2.internal;

import com.google.common.util.concurrent.c_2;

import java.util.HashSet;
import java.util.Set;

public abstract class i_2 {
    public final Set<n_2> M = new HashSet<>();

    public abstract c_2 A(n_2 session);
}
