// Stand-in: a shrinker-named Crashlytics session metadata store (Crashlytics is not served); only the
// members app.tasks.DispatchRunnable uses.
package metadata;

import org.json.JSONArray;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public abstract class CacheWriter {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /** Gives the file of one session. */
    public interface FileStore {
        File sessionFile(String sessionId, String name);
    }

    public FileStore fileStore;

    public abstract void writeKeys(String sessionId, Map<?, ?> keys, boolean internal);

    public static void deleteWithMessage(File file, String message) {
        deleteFile(file);
    }

    public static String rolloutsToJson(List<?> rollouts) {
        return new JSONArray(rollouts).toString();
    }

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
