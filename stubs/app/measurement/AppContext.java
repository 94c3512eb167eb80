// Stand-in: a made-up name for the measurement SDK's context (its scheduler and service host).
package app.measurement;

public abstract class AppContext {
    public Scheduler scheduler;

    /** Checks that a component was created. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public abstract ServiceHost getServiceHost();
}
