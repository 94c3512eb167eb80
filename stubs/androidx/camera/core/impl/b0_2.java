// Stand-in (shared): a shrinker-named CameraX deferrable surface; lib-a2 temporary copy.
package androidx.camera.core.impl;

public class b0_2 {
    public Object e;

    public void a() {
    }
}
