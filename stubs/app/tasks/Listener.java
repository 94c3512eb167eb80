// Stand-in: the frame-queue listener type of the CameraX ZSL ring buffer copied into consent.AdError
// (shrinker-named; no served package holds it). consent.AdError only checks and casts it.
package app.tasks;

public interface Listener {
}
