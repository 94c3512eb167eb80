// Stand-in: a shrinker-named datatransport task that stores a decorated event for a target
// (app.tasks.DispatchRunnable type 8 runs it through the client store).
package pipeline;

import scheduler.EventScheduler;
import transport.TransportTarget;

public class DispatchTask {
    public final EventScheduler scheduler;
    public final int kind;
    public final TransportTarget target;
    public final Object event;

    public DispatchTask(EventScheduler scheduler, int kind, TransportTarget target, Object event) {
        this.scheduler = scheduler;
        this.kind = kind;
        this.target = target;
        this.event = event;
    }
}
