// Stand-in: a made-up name for the measurement SDK's network-fetch callback, used only as a type.
package app.measurement;

public interface ResultCallback {
}
