/*
 * Forwards a full-screen ad's lifecycle to its AdSceneTracker, updating the AdInstance's
 * displaying and loading flags before each hand-off. Clicks go to handleClick, dismissal runs
 * onAdFinish, and a failed show goes to handleFailure. An impression goes to handleShow with a
 * message built from the stored text.
 */
package com.garrelio.pdfconverter.manager;

import com.garrelio.pdfconverter.data.AdInstance;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdShowCallback extends FullScreenContentCallback {
    public final AdInstance adInstance;
    public final AdSceneTracker listener;
    public final String message;

    public AdShowCallback(AdInstance adInstance, AdSceneTracker listener, String message) {
        this.adInstance = adInstance;
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void onAdClicked() {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(true);
        adInstance.setLoadingAd(false);
        this.listener.handleClick(adInstance);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(false);
        adInstance.setLoadingAd(false);
        // Dismissal calls onAdFinish directly and logs nothing.
        this.listener.onAdFinish.invoke();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(false);
        adInstance.setLoadingAd(false);
        int code = adError.getCode();
        String message = adError.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // false is passed as the unshown flag for show failures.
        this.listener.handleFailure(code, message, false);
    }

    @Override
    public final void onAdImpression() {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(true);
        adInstance.setLoadingAd(false);
        // The stored ad is cleared at impression, so the instance no longer holds the ad that was
        // just shown.
        adInstance.setAdInstance(null);
        String displayMessage = androidx.activity.h_2.n(new StringBuilder("Displayed "), this.message, " completely");
        this.listener.handleShow(adInstance, displayMessage);
    }
}
