// Stand-in: the camera frame type (an ImageProxy with its capture request) that consent.AdError's
// frame queue holds (shrinker-named; no served package holds it).
package frames;

public interface Frame {
    Request getRequest();

    void close();
}
