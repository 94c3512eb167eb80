// Stand-in: a made-up name for the provider the crash reporter receives once analytics is available.
package app.reporting;

public interface ReportProvider {
    Object get();
}
