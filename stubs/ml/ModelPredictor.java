// Stand-in: a shrinker-named Facebook SDK on-device model runner (the Facebook SDK is not served); no
// model is present, so there is no prediction.
package ml;

import com.facebook.appevents.ml.ModelManager;

public final class ModelPredictor {
    private ModelPredictor() {
    }

    public static String[] predict(ModelManager.Task task, float[][] denseFeatures, String[] texts) {
        return null;
    }
}
