// Stand-in: a shrinker-named CameraX future helper (Futures.nonCancellationPropagating under a short
// name); only the member app.tasks.DispatchRunnable calls.
package futures;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object wrapFuture(Object future) {
        return future;
    }
}
