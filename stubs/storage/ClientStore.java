// Stand-in: a shrinker-named datatransport event store guard; app.tasks.DispatchRunnable type 8 runs
// the dispatch task inside it.
package storage;

import pipeline.DispatchTask;

public interface ClientStore {
    void runCritical(DispatchTask task);
}
