// Stand-in: a shrinker-named Facebook SDK predicted-event sender (the Facebook SDK is not served);
// only the member app.tasks.DispatchRunnable calls.
package events;

public final class PredictedEvents {
    private PredictedEvents() {
    }

    public static void process(String label, String buttonText, float[] features) {
    }
}
