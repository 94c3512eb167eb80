// Stand-in: a shrinker-named CameraX executor holder (CameraXExecutors.directExecutor under a short
// name); app.tasks.DispatchRunnable runs listeners on it.
package executors;

import java.util.concurrent.Executor;

public final class Checks {
    private Checks() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
