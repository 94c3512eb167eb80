// Stand-in: a made-up name for the analytics connector implementation; registering a listener under
// an origin hands back a registration, here none (analytics is a stand-in too).
package app.analytics;

import app.support.ListenerBridge;

public class AnalyticsBridgeImpl implements AnalyticsBridge {
    public ListenerBridge registerListener(ListenerBridge listener, String origin) {
        return null;
    }
}
