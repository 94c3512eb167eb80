// Stand-in: a made-up name for the camera quirks registry (a quirk by class, or null).
package app.attributes;

import java.util.HashMap;
import java.util.Map;

public final class Attribute {
    public static final Map<Class<?>, Object> registry = new HashMap<>();

    private Attribute() {
    }
}
