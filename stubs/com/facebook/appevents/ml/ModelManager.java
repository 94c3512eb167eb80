// Stand-in: Facebook SDK's ModelManager (the Facebook SDK is not served); only the task constant
// app.tasks.DispatchRunnable uses.
package com.facebook.appevents.ml;

public final class ModelManager {
    private ModelManager() {
    }

    public enum Task {
        MTML_APP_EVENT_PREDICTION
    }
}
