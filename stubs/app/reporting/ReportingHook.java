// Stand-in: a made-up name for the handler called with the analytics provider once it is available.
package app.reporting;

public interface ReportingHook {
    void initialize(ReportProvider provider);
}
