/*
 * Holds the event sink and transport that are current for crash reporting, starting with defaults,
 * and hands a CrashHandler to the hook host so it can swap both once a bridge appears.
 */
package app.bootstrap;

import app.events.sink.DefaultEventSink;
import app.events.sink.EventSink;
import app.events.transport.EventTransport;
import app.listeners.ListenerHost;
import app.reporting.HookHost;
import app.support.PlaceholderTransport;

import java.util.ArrayList;

public final class EventBroker {
    public volatile EventSink reporter;
    /**
     * Buffered events, read and written only while holding this broker's lock.
     */
    public final ArrayList pending;
    public volatile EventTransport transport;

    public EventBroker(HookHost hookHost) {
        DefaultEventSink defaultSink = new DefaultEventSink();
        PlaceholderTransport placeholderTransport = new PlaceholderTransport(4);
        this.reporter = defaultSink;
        this.pending = new ArrayList();
        this.transport = placeholderTransport;
        CrashHandler crashHandler = new CrashHandler(this);
        ((ListenerHost)hookHost).whenAvailable(crashHandler);
    }
}
