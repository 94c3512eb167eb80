package analytics;

import android.os.Bundle;

import com.garrelio.pdfconverter.App;

/**
 * Sends the app's analytics events (FirebaseEvent names) through the FirebaseAnalytics instance that
 * App creates at start-up.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String event) {
        logEvent(event, null);
    }

    public static void logEvent(String event, Bundle params) {
        App.analytics.logEvent(event, params);
    }
}
