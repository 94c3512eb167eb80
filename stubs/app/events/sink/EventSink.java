// Stand-in: a made-up name for a receiver of breadcrumb events.
package app.events.sink;

import app.events.model.Event;

public interface EventSink {
    void onEvent(Event event);
}
