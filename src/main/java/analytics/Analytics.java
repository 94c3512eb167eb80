package analytics;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the app's analytics events (FirebaseEvent names) through the FirebaseAnalytics instance of the
 * default FirebaseApp, the same instance App creates at start-up.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String event) {
        logEvent(event, null);
    }

    public static void logEvent(String event, Bundle params) {
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext()).logEvent(event, params);
    }
}
