/*
 * Tracks the latest started AppCompatActivity and reacts to a foreground ON_START event with an
 * app-open ad flow. Activity callbacks keep a weak reference to that activity. onMoveToForeground
 * then uses it for each registered listener: it initialises the ad SDK if needed, skips
 * SplashActivity, and shows a progress dialog. It then either schedules showing an already-loaded,
 * enabled ad instance, or starts a load whose result handler receives the same dialog. The
 * listener set and activity reference are static, so every caller shares them.
 */
package com.garrelio.pdfconverter.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util.AppUtils;
import com.garrelio.pdfconverter.data.AdInstance;
import com.garrelio.pdfconverter.data.AdScene;
import com.garrelio.pdfconverter.feature.SplashActivity;
import com.garrelio.pdfconverter.feature.dialog.ProgressSplashDialog;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AppLifecycleManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final AppLifecycleManager instance = new AppLifecycleManager();

    /**
     * Held weakly so the stored activity can still be garbage-collected after it is destroyed; it
     * stays null until the first AppCompatActivity starts.
     */
    public static WeakReference currentActivity;

    /**
     * Becomes true on the first onActivityCreated; nothing in this class sets it back to false.
     */
    public static boolean appLaunched;

    /**
     * Copy-on-write, so iterating it during onMoveToForeground sees a snapshot even if listeners
     * are added or removed concurrently; each element is cast to AdHelper, so any other type
     * throws ClassCastException.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (!appLaunched) {
            appLaunched = true;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Activities that are not AppCompatActivity leave the previous reference in place, because
        // the dialog needs getSupportFragmentManager.
        if (activity instanceof AppCompatActivity) {
            currentActivity = new WeakReference((AppCompatActivity) activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {

        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((AdHelper) it.next()).getClass();
            AdHelper adHelper = AdHelper.INSTANCE;

            WeakReference lastActivityRef = currentActivity;
            // A cleared weak reference yields null here, and the whole ad flow is skipped for that
            // iteration.
            final AppCompatActivity lastActivity = lastActivityRef != null ? (AppCompatActivity) lastActivityRef.get() : null;
            if (lastActivity != null) {
                if (!AdHelper.initialized.get()) {
                    adHelper.initSdk(lastActivity);
                }
                // No resume dialog or ad is started over the splash screen, but the SDK
                // initialisation above still runs.
                if( (lastActivity instanceof SplashActivity)) continue;

                final ProgressSplashDialog dialog = new ProgressSplashDialog();
                FragmentManager supportFragmentManager = lastActivity.getSupportFragmentManager();
                dialog.showDialog(supportFragmentManager, "AppResumeDialog");

                AdScene adScene = AdSceneManager.getAvailableScene(1780144169287028736L);
                if(adScene != null) {
                    String adUnitId = adScene.getAdUnitId();
                    // Loaded instances are keyed by the scene's ad unit id plus a fixed suffix, so
                    // the lookup only matches entries stored under that same composite key.
                    AdInstance instance = AdManager.adInstances.get(adUnitId.concat("_ad_com.pdf.converter.image.editor.camera"));
                    if (instance != null && instance.enable()) {
                        // The 100 ms delay lets the dialog shown above attach before
                        // OpenAdShowAction runs, and continue skips the fresh load below.
                        AppUtils.runOnMainDelayed(100L, new OpenAdShowAction(lastActivity,  1780144169287028736L, dialog));
                        continue;
                    }
                }

                // Reached when no scene is available or its instance is missing or disabled; the
                // result handler is given the dialog so it can act on it after the load.
                adHelper.loadAd(lastActivity, 1780144169287028736L, 1, 3, new OpenAdResultHandler(lastActivity,  1780144169287028736L, 1780144169375895552L, dialog));
            }

        }

    }
}
