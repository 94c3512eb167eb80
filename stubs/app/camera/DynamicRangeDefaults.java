// Stand-in: a made-up name for the holder of the default dynamic-ranges helper (for cameras that
// report no profiles).
package app.camera;

import app.bootstrap.CompatHolder;

public final class DynamicRangeDefaults {
    public static final CompatHolder DEFAULT = new CompatHolder((Object) null);

    private DynamicRangeDefaults() {
    }
}
