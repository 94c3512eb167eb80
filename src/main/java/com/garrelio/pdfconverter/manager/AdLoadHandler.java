/*
 * Bridges two AdMob callbacks into an AdInstance. Revenue events are reported to an AdSceneTracker
 * through reportRevenue, and the value is stored on the instance, where AdSceneTracker.handleClick
 * later reads it for its click event. A loaded native ad is stored with its loading and displaying
 * flags cleared and its load time stamped. The Function4 callback then gets a success result.
 */
package com.garrelio.pdfconverter.manager;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.garrelio.pdfconverter.data.AdInstance;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The callback's type depends on the constructor. onPaidEvent casts it to AdCallback, and onNativeAdLoaded casts it
 * to Function4. Pairing the wrong constructor with a method fails the cast.
 */
public final class AdLoadHandler implements OnPaidEventListener, NativeAd.OnNativeAdLoadedListener {

    public final int mode;
    public final AdInstance adInstance;
    public final Object callback;

    public AdLoadHandler(AdInstance adInstance, Function4 callback) {
        // The Function4 constructor fixes mode at 2; onPaidEvent runs the same steps for every
        // mode.
        this.mode = 2;
        this.adInstance = adInstance;
        this.callback = callback;
    }

    public AdLoadHandler(AdSceneTracker callback, AdInstance adInstance, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.adInstance = adInstance;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        int mode = this.mode;
        AdInstance adInstance = this.adInstance;
        Object callback = this.callback;

        switch (mode) {
            case 0:
                AdCallback adCallback = (AdCallback) callback;
                Intrinsics.checkNotNullParameter(adCallback, "$callback");
                Intrinsics.checkNotNullParameter(adInstance, "$adInstance");
                ((AdSceneTracker) adCallback).reportRevenue(adValue);
                // The value is stored only after revenue has been reported to the tracker.
                adInstance.setAdValue(adValue);
                return;
            default:
                adCallback = (AdCallback) callback;
                Intrinsics.checkNotNullParameter(adCallback, "$callback");
                Intrinsics.checkNotNullParameter(adInstance, "$adInstance");
                ((AdSceneTracker) adCallback).reportRevenue(adValue);
                adInstance.setAdValue(adValue);
                return;
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        Function4 callback = (Function4) this.callback;
        AdInstance adInstance = this.adInstance;
        Intrinsics.checkNotNullParameter(adInstance, "$adModel");
        Intrinsics.checkNotNullParameter(callback, "$admobCallback");
        adInstance.setAdInstance(nativeAd);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        // Stamping the current time records when the ad was loaded.
        adInstance.setRequestedTime(System.currentTimeMillis());
        // Arguments follow the same order as the other load callbacks: success flag, code 200,
        // message, then false.
        callback.invoke(true, 200, "NativeAd loads completely", false);
    }
}
