// Stand-in: a shrinker-named set of camera quirks (CameraX Quirks.contains) used by
// graphics.FlashRequirement; no served package holds it.
package components;

import java.util.ArrayList;
import java.util.List;

public class ComponentContainer {
    public final List<Object> quirks = new ArrayList<>();

    public boolean contains(Class<?> type) {
        for (Object entry : quirks) {
            if (type.isInstance(entry)) {
                return true;
            }
        }
        return false;
    }
}
