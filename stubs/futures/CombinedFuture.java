// Stand-in: a shrinker-named CameraX list future (Futures.successfulAsList under a short name); only
// the members app.tasks.DispatchRunnable calls. The futures are not watched: a listener runs at once.
package futures;

import java.util.List;
import java.util.concurrent.Executor;

public class CombinedFuture {
    public final List<?> futures;
    public final boolean allMustSucceed;
    public final Executor executor;

    public CombinedFuture(List<?> futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.executor = executor;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
