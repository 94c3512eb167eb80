// Stand-in (shared): a shrinker-named CameraX capture config; lib-a2 temporary copy.
package androidx.camera.core.impl;

import java.util.List;

public class x_2 {
    public List a;
    public Object b;
    public int c;

    public x_2(List a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
