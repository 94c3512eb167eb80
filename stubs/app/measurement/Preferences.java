// Stand-in: a made-up name for the measurement SDK's preferences component, used only as a type.
package app.measurement;

public interface Preferences {
}
