// Stand-in: a made-up name for the analytics-backed transport (an analytics bridge and a time unit).
package app.events.transport;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import app.util.ValueWrapper;

public class TimedTransport implements EventTransport {
    public final ValueWrapper bridge;
    public final TimeUnit unit;

    public TimedTransport(ValueWrapper bridge, TimeUnit unit) {
        this.bridge = bridge;
        this.unit = unit;
    }

    @Override
    public void saveState(Bundle bundle) {
    }
}
