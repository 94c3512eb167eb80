// Stand-in: a made-up name for the event sink used before analytics is available; it drops events.
package app.events.sink;

import app.events.model.Event;

public class DefaultEventSink implements EventSink {
    public DefaultEventSink() {
    }

    @Override
    public void onEvent(Event event) {
    }
}
