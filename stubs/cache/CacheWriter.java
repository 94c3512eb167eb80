// Stand-in: a made-up name for the crash reporter's metadata writer (writes a session's key map).
package cache;

import java.util.Map;

public interface CacheWriter {
    void write(String sessionId, Map keys, Object isInternal);
}
