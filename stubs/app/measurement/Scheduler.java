// Stand-in: a made-up name for the measurement SDK's worker scheduler.
package app.measurement;

public interface Scheduler {
    void checkOnWorkerThread();
}
