// Stand-in: the shrinker's short name for a camera control interface (its no-op default is one kind
// of the merged ImageProcessor).
package androidx.camera.core.impl;

import android.graphics.Rect;

import java.util.List;

public interface p_2 {
    z_2 a();

    void g(z_2 config);

    void j(int flashMode);

    void k(b1_2 sessionConfig);

    com.google.common.util.concurrent.c_2 l(int captureMode, int flashType, List requests);

    void n(int key, Object value);

    void b();

    com.google.common.util.concurrent.c_2 p(boolean enabled);

    Rect i();

    void m();
}
