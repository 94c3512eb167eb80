// Stand-in for Firebase Analytics' FirebaseAnalytics (not served here): logged events are kept in
// memory, in order, in loggedEvents (name) and loggedParams (its Bundle, may be null).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    public static final List<String> loggedEvents = Collections.synchronizedList(new ArrayList<String>());
    public static final List<Bundle> loggedParams = Collections.synchronizedList(new ArrayList<Bundle>());

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (loggedEvents) {
            loggedEvents.add(name);
            loggedParams.add(params);
        }
    }
}
