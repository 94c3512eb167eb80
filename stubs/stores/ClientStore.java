// Stand-in: a made-up name for a store that queues client callbacks.
package stores;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.ClientCallback;

public class ClientStore {
    public final List<ClientCallback> queue = new ArrayList<>();

    public void enqueue(ClientCallback callback) {
        queue.add(callback);
    }
}
