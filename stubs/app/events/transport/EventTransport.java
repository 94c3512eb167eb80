// Stand-in: a made-up name for a sender of saved analytics state.
package app.events.transport;

import android.os.Bundle;

public interface EventTransport {
    void saveState(Bundle bundle);
}
