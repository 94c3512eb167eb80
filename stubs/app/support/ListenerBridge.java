// Stand-in: a made-up name for the crash reporter's analytics listener (its current sink and
// transport).
package app.support;

import app.events.sink.EventSink;
import app.events.transport.EventTransport;

public class ListenerBridge {
    public final int first;
    public final int second;
    public EventSink eventSink;
    public EventTransport eventTransport;

    public ListenerBridge(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
