// Stand-in: a shrinker-named CameraX processing request type; app.tasks.DispatchRunnable only passes
// it along.
package pipeline;

public class ProcessingRequest {
}
