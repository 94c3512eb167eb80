/*
 * Routes taps on the home screen's controls, choosing the action by the index fixed at
 * construction. Settings and edit open directly with an Intent, search starts through
 * SearchActivity's companion, and indexes 1 to 3 run their action object only after the activity's
 * AdHelper has shown an interstitial. Every action except settings logs an analytics event.
 */
package com.garrelio.pdfconverter.feature;

import android.content.Intent;
import android.view.View;

import com.garrelio.pdfconverter.manager.FirebaseEvent;

public final class HomeClickListener implements View.OnClickListener {
    public final int index;
    public final HomeActivity activity;

    public HomeClickListener(final HomeActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Index 0 is settings, 1 runs OpenCameraAction, 2 OpenMergeAction, 3 OpenImageAddAction
        // and 4 edit; any other value opens search.
        switch (this.index) {
            default: {
                SearchActivity.Companion.start(this.activity);
                analytics.Analytics.logEvent(FirebaseEvent.HOME_SEARCH_CLICK);
                return;
            }
            case 4: {
                final int defaultMode = EditActivity.DEFAULT_MODE;
                final Intent intent = new Intent(this.activity, EditActivity.class);
                this.activity.startActivity(intent);
                analytics.Analytics.logEvent(FirebaseEvent.HOME_EDIT_CLICK);
                return;
            }
            case 3: {
                final AdHelper adHelper = this.activity.adHelper;
                // Without an AdHelper the tap opens nothing, but the event below is still logged;
                // the merge and camera branches behave the same.
                if (adHelper != null) {
                    // All three ad-gated branches pass this same constant, and the action runs
                    // after the ad step.
                    adHelper.showInterstitialAdThen(1780145928800702464L, new OpenImageAddAction(this.activity));
                }
                analytics.Analytics.logEvent(FirebaseEvent.HOME_ADD_CLICK);
                return;
            }
            case 2: {
                final AdHelper adHelper2 = this.activity.adHelper;
                if (adHelper2 != null) {
                    adHelper2.showInterstitialAdThen(1780145928800702464L, new OpenMergeAction(this.activity));
                }
                analytics.Analytics.logEvent(FirebaseEvent.HOME_MERGE_CLICK);
                return;
            }
            case 1: {
                final AdHelper adHelper3 = this.activity.adHelper;
                if (adHelper3 != null) {
                    adHelper3.showInterstitialAdThen(1780145928800702464L, new OpenCameraAction(this.activity));
                }
                analytics.Analytics.logEvent(FirebaseEvent.HOME_PHOTO_CLICK);
                return;
            }
            case 0: {
                final Intent intent2 = new Intent(this.activity, SettingActivity.class);
                this.activity.startActivity(intent2);
                return;
            }
        }
    }
}
