package com.garrelio.pdfconverter.feature;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.q0_2;

import com.garrelio.pdfconverter.feature.dialog.LoadingDialog;
import com.garrelio.pdfconverter.manager.AdManager;
import com.garrelio.pdfconverter.manager.AdSceneConfig;

import java.util.Objects;

import app.util.AppUtils;

/**
 * Shows interstitial and native ads for one activity. BaseActivity fills in adContainer when the
 * activity resumes.
 */
public final class AdHelper {
    public final BaseActivity activity;
    public final boolean adsEnabled;
    public FrameLayout adContainer;

    public AdHelper(BaseActivity activity) {
        m7.a_2.g("activity", activity);
        this.activity = activity;
        adsEnabled = true;
    }

    public final void showInterstitialAdThen(long scene, ya.a_2 action) {
        m7.a_2.g("action", action);

        SharedPreferences prefs = AdSceneConfig.prefs;
        // With no config for the scene, the action runs at once, with no dialog and no ad.
        if (AdSceneConfig.getScene(scene) == null) {
            action.invoke();
            return;
        }

        LoadingDialog loadingDialog = new LoadingDialog();
        q0_2 fragmentManager = activity.O.a();
        m7.a_2.f("getSupportFragmentManager(...)", fragmentManager);
        // The dialog is shown before either branch, and both callbacks receive it together with
        // the action.
        loadingDialog.U(fragmentManager, "loading");

        AdManager manager = AdManager.INSTANCE;
        if (AdManager.isInterstitialReady(scene)) {
            // Even a ready ad waits 1000 ms before its callback runs.
            AppUtils.postDelayed(1000L, new AdRepository$showInterAd$2(this, loadingDialog, scene, action));
        } else {
            manager.loadInterstitial(activity, scene, 2, 8, new AdRepository$showInterAd$3(this, loadingDialog, scene, action));
        }
    }

    public final void showNativeAd(int layoutId, long scene) {
        ViewGroup container = adContainer;
        // No container means this activity hosts no native ad.
        if (container == null) {
            return;
        }
        // Cleared first so an earlier ad view is not left beside the new one.
        container.removeAllViews();
        AdManager manager = AdManager.INSTANCE;
        AdManager.showNative(activity, scene, 3, adContainer, layoutId, null, 96);
        Objects.toString(adContainer);
    }
}
