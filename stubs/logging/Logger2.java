// Stand-in: a made-up name for the crash reporter's logger (a log-level check and an error line).
package logging;

import android.util.Log;

public class Logger2 {
    public static final Logger2 DEFAULT = new Logger2();

    public boolean isLoggable(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logError() {
    }
}
