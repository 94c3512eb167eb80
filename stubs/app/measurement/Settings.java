// Stand-in: a made-up name for the measurement SDK's settings component (flag lookups).
package app.measurement;

public interface Settings {
    boolean isEnabled(String appId, Object flag);
}
