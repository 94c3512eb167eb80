// Stand-in: a made-up name for the analytics connector the crash reporter talks to, used only as a type.
package app.analytics;

public interface AnalyticsBridge {
}
