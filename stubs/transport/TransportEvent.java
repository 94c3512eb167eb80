// Stand-in: a shrinker-named datatransport event type; app.tasks.DispatchRunnable only passes it on.
package transport;

public class TransportEvent {
}
