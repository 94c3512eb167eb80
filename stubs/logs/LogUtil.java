// Stand-in: a shrinker-named CameraX logger (Logger under a short name) used by
// app.tasks.DispatchRunnable.
package logs;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(int priority, String tag) {
        Log.println(priority, tag, tag);
    }
}
