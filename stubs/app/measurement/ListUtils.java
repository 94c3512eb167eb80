// Stand-in: a made-up name for the measurement SDK's conversion of remote properties into a result
// list.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toResultList(List properties) {
        return properties == null ? new ArrayList() : new ArrayList(properties);
    }
}
