// Stand-in: a shrinker-named datatransport target (its backend name), as app.tasks.DispatchRunnable
// type 8 reads it.
package transport;

public class TransportTarget {
    public String backendName;
}
