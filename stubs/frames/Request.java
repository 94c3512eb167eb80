// Stand-in: the capture-request type of frames.Frame (shrinker-named); consent.AdError checks it for
// results.ResultHolder.
package frames;

public interface Request {
}
