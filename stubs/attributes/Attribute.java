// Stand-in: a shrinker-named registry of device quirk entries (CameraX quirk lookup) used by
// graphics.FlashRequirement; no served package holds it.
package attributes;

import java.util.HashMap;
import java.util.Map;

public final class Attribute {
    public static final Map<Class<?>, Object> ENTRIES = new HashMap<>();

    private Attribute() {
    }
}
