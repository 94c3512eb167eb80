// Stand-in: a shrinker-named registry of device quirk entries (CameraX quirk lookup) used by
// graphics.FlashRequirement; no served package holds it.
package registry;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public static final Map<Class<?>, Object> ENTRIES = new HashMap<>();

    private Registry() {
    }
}
