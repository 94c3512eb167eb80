// Stand-in: a made-up name for a camera image that forwards to another one, used only as a type.
package app.camera;

public interface ForwardingFrame extends Frame {
}
