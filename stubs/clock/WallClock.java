// Stand-in: a made-up name for the measurement SDK's clock, used only as a type.
package clock;

public interface WallClock {
}
