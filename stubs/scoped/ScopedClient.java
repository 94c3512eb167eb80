// Stand-in: a made-up name for a client bound to a store.
package scoped;

public class ScopedClient {
    public Object store;
}
