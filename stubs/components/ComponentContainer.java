// Stand-in: a shrinker-named set of camera quirks (CameraX Quirks.contains) used by
// graphics.FlashRequirement; no served package holds it.
package components;

import java.util.ArrayList;
import java.util.List;

public class ComponentContainer {
    private final List<Object> entries = new ArrayList<>();

    public boolean contains(Class<?> type) {
        for (Object entry : entries) {
            if (type.isInstance(entry)) {
                return true;
            }
        }
        return false;
    }
}
