// Stand-in: a shrinker-named Facebook SDK prediction history (the Facebook SDK is not served);
// records each predicted label by path id.
package clicks;

import java.util.HashMap;
import java.util.Map;

public final class PredictionHistory {
    private static final Map<String, String> HISTORY = new HashMap<>();

    private PredictionHistory() {
    }

    public static synchronized void add(String pathId, String label) {
        HISTORY.put(pathId, label);
    }
}
