// Stand-in: a made-up name for a callback interface the merged ImageProcessor implements (no member of it is called).
package app.callbacks;

public interface Callback {
}
