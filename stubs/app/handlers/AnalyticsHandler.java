// Stand-in: a made-up name for the crash reporter's analytics-backed breadcrumb receiver.
package app.handlers;

import app.events.model.Event;
import app.events.sink.EventSink;

public class AnalyticsHandler implements EventSink {
    public final int kind;

    public AnalyticsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(Event event) {
    }
}
