// Stand-in: a shrinker-named datatransport scheduler; only the members app.tasks.DispatchRunnable
// type 8 uses: its logger, the backends by name and the client store (guard).
package scheduler;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());

    public final Map<String, Object> backendRegistry = new HashMap<>();
    public Object guard;
}
