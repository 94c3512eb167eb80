// Stand-in: a shrinker-named CameraX capture-config builder (CaptureConfig.Builder under its short
// name; the real one is restricted API); only the members graphics.FlashRequirement calls.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public int c;
    private final List<Object> surfaces = new ArrayList<>();
    private final List<Object> options = new ArrayList<>();

    public void d(b0_2 surface) {
        surfaces.add(surface);
    }

    public void c(Object option) {
        options.add(option);
    }

    public x_2 e() {
        x_2 config = new x_2();
        config.c = c;
        config.a = surfaces;
        config.b = options;
        return config;
    }
}
