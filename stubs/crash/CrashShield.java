// Stand-in: a shrinker-named Facebook SDK crash shield (the Facebook SDK is not served): a class that
// threw is marked and skipped afterwards.
package crash;

import java.util.HashSet;
import java.util.Set;

public final class CrashShield {
    private static final Set<Class<?>> CRASHED = new HashSet<>();

    private CrashShield() {
    }

    public static synchronized boolean isCrashing(Class<?> type) {
        return CRASHED.contains(type);
    }

    public static synchronized void handleThrowable(Class<?> type, Throwable thrown) {
        CRASHED.add(type);
    }
}
