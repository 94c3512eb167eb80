/*
 * Does for app-open ads what the interstitial load callback does. Failure empties the AdInstance,
 * resets its request time to 0, and reports false with the error code and message. Success stores
 * the ad, stamps the current time, and reports true with code 200. Both paths clear the loading
 * and displaying flags and pass false as the last argument.
 */
package com.garrelio.pdfconverter.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.garrelio.pdfconverter.data.AdInstance;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AdInstance adInstance;
    public final Function4 onResult;

    public OpenAdLoadCallback(AdInstance adInstance, Function4 onResult) {
        this.adInstance = adInstance;
        this.onResult = onResult;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance(null);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        adInstance.setRequestedTime(0L);
        Boolean valueOf = Boolean.FALSE;
        Integer num = error.getCode();
        String message = error.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // The error's own code and message are passed through unchanged.
        this.onResult.invoke(valueOf, num, message, valueOf);
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance(ad);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        adInstance.setRequestedTime(System.currentTimeMillis());
        this.onResult.invoke(Boolean.TRUE, 200, "OpenAd loads completely", Boolean.FALSE);
    }
}
