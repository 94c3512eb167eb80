// Stand-in: a shrinker-named Facebook SDK feature extractor (suggested events; the Facebook SDK is
// not served); only the members app.tasks.DispatchRunnable calls. No model is present: no features.
package clicks;

import org.json.JSONObject;

public final class FeatureBuilder {
    private FeatureBuilder() {
    }

    public static float[] denseFeatures(String appName, JSONObject viewTree) {
        return null;
    }

    public static String textFeature(String buttonText, String screenName, String appName) {
        return buttonText + " | " + screenName + ", " + appName;
    }
}
