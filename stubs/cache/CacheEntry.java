// Stand-in: a made-up name for the crash reporter's custom-keys map.
package cache;

import java.util.HashMap;
import java.util.Map;

public class CacheEntry {
    public final Map values = new HashMap();
}
