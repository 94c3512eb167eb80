// Stand-in: a made-up name for the Play services task helpers (a task completed with a result).
package app.tasks;

import app.async.Task;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Task forResult(Object result) {
        return new Task();
    }
}
