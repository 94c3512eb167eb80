package com.garrelio.pdfconverter.manager;

import com.garrelio.pdfconverter.data.AdInstance;

/**
 * Load result for an interstitial. Both paths clear the loading and displaying flags, then call
 * onResult with success, code, message and false.
 */
public final class InterstitialLoadCallback extends o5.a_2 {
    public final AdInstance adInstance;
    public final ya.r_2 onResult;

    public InterstitialLoadCallback(AdInstance adInstance, ya.r_2 onResult) {
        this.adInstance = adInstance;
        this.onResult = onResult;
    }

    @Override
    public final void l(m5.j_2 error) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance(null);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        // On failure the ad is dropped and the request time is reset to 0. On success the current
        // time is stamped instead.
        adInstance.setRequestedTime(0L);
        Boolean valueOf = Boolean.FALSE;
        Integer num = error.b;
        String message = (String) error.c;
        m7.a_2.f("getMessage(...)", message);
        this.onResult.invoke(valueOf, num, message, valueOf);
    }

    @Override
    public final void m(Object ad) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance((w5.a_2) ad);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        adInstance.setRequestedTime(System.currentTimeMillis());
        this.onResult.invoke(Boolean.TRUE, 200, "InterAd loads completely", Boolean.FALSE);
    }
}
