// Stand-in: a shrinker-named datatransport backend that decorates an event before it is stored;
// used by app.tasks.DispatchRunnable type 8.
package decorators;

import transport.TransportEvent;

public interface EventDecorator {
    Object decorate(TransportEvent event);
}
