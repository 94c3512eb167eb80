package com.garrelio.pdfconverter;

import androidx.lifecycle.ProcessLifecycleOwner;

import base.BaseApplication;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garrelio.pdfconverter.manager.AppLifecycleManager;

import kotlin.jvm.internal.Intrinsics;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Lazily creates the shared FirebaseAnalytics instance.
        // Checks again while holding the lock, so two threads that both saw null here still create
        // the analytics instance only once.
        if (App.analytics == null) {
            synchronized (App.analyticsLock) {
                if (App.analytics == null) {
                    FirebaseApp firebaseApp = FirebaseApp.getInstance();
                    App.analytics = FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext());
                }
            }
        }
        Intrinsics.checkNotNull(App.analytics);
        instance = this;
        AppLifecycleManager tracker = AppLifecycleManager.instance;
        registerActivityLifecycleCallbacks(tracker);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker);
    }

    public static App instance;

    /** The shared analytics instance, created once. */
    public static volatile FirebaseAnalytics analytics;
    private static final Object analyticsLock = new Object();
}
