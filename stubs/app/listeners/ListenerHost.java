// Stand-in: a made-up name for the deferred provider's registration side (call back when available).
package app.listeners;

import app.reporting.ReportingHook;

public interface ListenerHost {
    void whenAvailable(ReportingHook hook);
}
