// Stand-in: the shrinker's short name for the base of the measurement components; it keeps the
// measurement context (d) it was built with.
package androidx.camera.core.impl;

public class e0_2 {
    public final Object d;

    public e0_2(Object context) {
        this.d = context;
    }
}
