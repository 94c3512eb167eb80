// Stand-in: a shrinker-named datatransport schedule callback (null = stored, else the error);
// app.tasks.DispatchRunnable type 8 completes it.
package results;

public interface ScheduleCallback {
    void complete(Exception error);
}
