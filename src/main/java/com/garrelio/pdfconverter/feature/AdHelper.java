/*
 * Gives each activity a way to put an interstitial ad in front of an action and to fill a native
 * ad container. showInterstitialAdThen runs the action at once when the scene has no available
 * configuration. Otherwise it shows a loading dialog and either schedules the ad after 1000 ms,
 * when the manager reports it enabled, or loads it first and passes the dialog, scene and action
 * to the callback. showNativeAd needs adContainer, which BaseActivity.onResume fills from
 * getAdContainer.
 */
package com.garrelio.pdfconverter.feature;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.garrelio.pdfconverter.feature.dialog.LoadingDialog;
import com.garrelio.pdfconverter.manager.AdSceneManager;

import java.util.Objects;

import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdHelper {
    public final BaseActivity activity;
    /**
     * Set to true in the only constructor, and read by BaseActivity.onResume before any native ad
     * is shown or loaded.
     */
    public final boolean adsEnabled;
    /**
     * Null until BaseActivity.onResume resolves it. While it is null, showNativeAd does nothing.
     */
    public FrameLayout adContainer;

    public AdHelper(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        adsEnabled = true;
    }

    public final void showInterstitialAdThen(long scene, Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");

        SharedPreferences prefs = AdSceneManager.prefs;
        // No configured scene means no ad and no dialog, and the action still runs.
        if (AdSceneManager.getAvailableScene(scene) == null) {
            action.invoke();
            return;
        }

        LoadingDialog loadingDialog = new LoadingDialog();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        loadingDialog.showDialog(fragmentManager, "loading");

        com.garrelio.pdfconverter.manager.AdHelper manager = com.garrelio.pdfconverter.manager.AdHelper.INSTANCE;
        if (com.garrelio.pdfconverter.manager.AdHelper.isAdEnabled(scene)) {
            // The 1000 ms delay keeps the loading dialog visible briefly before the ad is shown.
            AppUtils.runOnMainDelayed(1000L, new InterAdShowAction(this, loadingDialog, scene, action));
        } else {
            // Load type 2 is used for interstitials here. The load callback receives the same
            // dialog and action as the delayed path.
            manager.loadAd(activity, scene, 2, null, new InterAdLoadCallback(this, loadingDialog, scene, action));
        }
    }

    public final void showNativeAd(int layoutId, long scene) {
        ViewGroup container = adContainer;
        if (container == null) {
            return;
        }
        // Old views are cleared first, so the container holds only the ad being shown.
        container.removeAllViews();
        com.garrelio.pdfconverter.manager.AdHelper manager = com.garrelio.pdfconverter.manager.AdHelper.INSTANCE;
        manager.showAd(activity, scene, 3, adContainer, layoutId);
        Objects.toString(adContainer);
    }
}
