// Stand-in: a made-up name for a callback queued on a client store for a scoped client.
package app.bootstrap;

import scoped.ScopedClient;

public class ClientCallback {
    public final ScopedClient client;
    public final int kind;

    public ClientCallback(ScopedClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
