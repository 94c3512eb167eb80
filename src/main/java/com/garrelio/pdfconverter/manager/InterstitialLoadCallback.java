/*
 * Records an interstitial load result on an AdInstance and reports it through onResult. Failure
 * clears the stored ad and both flags, resets the request time to 0, then passes false, the error
 * code and message, and false. Success stores the ad, stamps the current time, and passes true,
 * 200, a fixed message and false.
 */
package com.garrelio.pdfconverter.manager;

import com.garrelio.pdfconverter.data.AdInstance;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdInstance adInstance;
    public final Function4 onResult;

    public InterstitialLoadCallback(AdInstance adInstance, Function4 onResult) {
        this.adInstance = adInstance;
        this.onResult = onResult;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance(null);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        // Failure leaves the request time at 0, where success sets the current time.
        adInstance.setRequestedTime(0L);
        Boolean valueOf = Boolean.FALSE;
        Integer num = error.getCode();
        String message = error.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // The same FALSE serves as both the success flag and the last argument.
        this.onResult.invoke(valueOf, num, message, valueOf);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance(ad);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        adInstance.setRequestedTime(System.currentTimeMillis());
        this.onResult.invoke(Boolean.TRUE, 200, "InterAd loads completely", Boolean.FALSE);
    }
}
