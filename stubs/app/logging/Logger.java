// Stand-in: a made-up name for the crash reporter's logger (a log-level check).
package app.logging;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger();

    public boolean canLog(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }
}
