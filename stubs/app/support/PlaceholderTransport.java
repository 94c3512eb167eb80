// Stand-in: a made-up name for the transport used before analytics is available; it drops state.
package app.support;

import android.os.Bundle;

import app.events.transport.EventTransport;

public class PlaceholderTransport implements EventTransport {
    public final int kind;

    public PlaceholderTransport(int kind) {
        this.kind = kind;
    }

    @Override
    public void saveState(Bundle bundle) {
    }
}
