// Stand-in: a shrinker-named CameraX processing-node input type; app.tasks.DispatchRunnable only
// passes it along.
package camera;

public class ProcessingInput {
}
