package com.garrelio.pdfconverter;

import androidx.lifecycle.m0_2;

import base.BaseApplication;

import c8.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garrelio.pdfconverter.manager.ActivityTracker;

import y7.g_2;

public final class App extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Lazily creates the shared FirebaseAnalytics instance.
        FirebaseAnalytics analytics = a_2.a;
        // Checks again while holding the lock, so two threads that both saw null here still create
        // the analytics instance only once.
        if (a_2.a == null) {
            synchronized (a_2.b) {
                if (a_2.a == null) {
                    g_2 firebaseApp = g_2.b();
                    firebaseApp.a();
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        m7.a_2.e(a_2.a);
        instance = this;
        ActivityTracker tracker = ActivityTracker.instance;
        registerActivityLifecycleCallbacks(tracker);
        m0_2.C.w.a(tracker);
    }

    public static App instance;
}
