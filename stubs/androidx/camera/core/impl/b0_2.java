// Stand-in: the shrinker's short name for a closable surface holder with its termination future (e).
package androidx.camera.core.impl;

import com.google.common.util.concurrent.c_2;

public class b0_2 {
    public c_2 e;

    public void a() {
    }
}
