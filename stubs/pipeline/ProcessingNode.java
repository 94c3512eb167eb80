// Stand-in: a shrinker-named CameraX processing node; app.tasks.DispatchRunnable runs its processor.
package pipeline;

import camera.ProcessingInput;

public class ProcessingNode {
    /** Processes one input for a request. */
    public interface Processor {
        void process(ProcessingInput input, ProcessingRequest request);
    }

    public Processor processor;
}
