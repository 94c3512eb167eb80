/*
 * Connects an EventBroker to an analytics bridge once one becomes available. Until then, onEvent
 * passes events to the broker's default sink and also stores them in the pending list. initialize
 * registers a listener under "clx", or "crash" as a fallback. On success it replays pending events
 * into a new handler and switches the broker's sink and transport. Both onEvent and the switch
 * lock the broker, so an event arriving during the switch waits and then goes straight to the new
 * sink.
 */
package app.bootstrap;

import android.os.Bundle;

import app.analytics.AnalyticsBridge;
import app.analytics.AnalyticsBridgeImpl;
import app.events.model.Event;
import app.events.sink.DefaultEventSink;
import app.events.sink.EventSink;
import app.events.transport.EventTransport;
import app.events.transport.TimedTransport;
import app.handlers.AnalyticsHandler;
import app.logging.Logger;
import app.reporting.ReportProvider;
import app.reporting.ReportingHook;
import app.support.ListenerBridge;
import app.util.ValueWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class CrashHandler implements EventSink, EventTransport, ReportingHook {
    /**
     * Shared with every caller and used as the lock that orders buffering against the switch.
     */
    public final EventBroker broker;

    public CrashHandler(EventBroker broker) {
        this.broker = broker;
    }

    @Override
    public final void onEvent(Event event) {
        EventBroker eventBroker = this.broker;
        synchronized (eventBroker) {
            // Events are buffered while the default sink is still active.
            if (eventBroker.reporter instanceof DefaultEventSink) {
                ArrayList pending = eventBroker.pending;
                pending.add(event);
            }
            // Every event still reaches the current reporter, whether or not it was buffered.
            eventBroker.reporter.onEvent(event);
        }
    }

    @Override
    public final void saveState(Bundle bundle) {
        this.broker.transport.saveState(bundle);
    }

    @Override
    public final void initialize(ReportProvider provider) {
        EventBroker eventBroker = this.broker;
        Logger logger = Logger.DEFAULT;
        logger.canLog(3);
        AnalyticsBridge bridge = (AnalyticsBridge)provider.get();
        ValueWrapper bridgeWrapper = new ValueWrapper(bridge);
        ListenerBridge listener = new ListenerBridge(6, 0);
        AnalyticsBridgeImpl bridgeImpl = (AnalyticsBridgeImpl)bridge;
        // "clx" is tried first; "crash" is only tried when that registration returns null.
        ListenerBridge registration = bridgeImpl.registerListener(listener, "clx");
        if(registration == null) {
            logger.canLog(3);
            registration = bridgeImpl.registerListener(listener, "crash");
            if(registration != null) {
                logger.canLog(5);
            }
        }
        // With neither name registered the broker keeps its default sink, so events go on being
        // buffered.
        if(registration == null) {
            logger.canLog(5);
            return;
        }
        logger.canLog(3);
        AnalyticsHandler analyticsHandler = new AnalyticsHandler(24);
        TimedTransport timedTransport = new TimedTransport(bridgeWrapper, TimeUnit.MILLISECONDS);
        synchronized(eventBroker) {
            // Replay buffered events into the new sink before switching over.
            Iterator iterator = eventBroker.pending.iterator();
            while(iterator.hasNext()) {
                analyticsHandler.onEvent(((Event)iterator.next()));
            }
            // The listener and the broker receive the same handler and transport, all inside the
            // lock so no event lands between replay and switch.
            listener.eventSink = analyticsHandler;
            listener.eventTransport = timedTransport;
            eventBroker.reporter = analyticsHandler;
            eventBroker.transport = timedTransport;
        }
    }
}
