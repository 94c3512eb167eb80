package com.garrelio.pdfconverter.manager;

import com.google.android.gms.internal.ads.ta_2;
import com.garrelio.pdfconverter.data.AdInstance;

/**
 * Same contract as the interstitial callback, for an app-open ad. onResult receives success, code,
 * message and false.
 */
public final class OpenAdLoadCallback extends o5.a_2 {

    public final AdInstance adInstance;
    public final ya.r_2 onResult;

    public OpenAdLoadCallback(AdInstance adInstance, ya.r_2 onResult) {
        this.adInstance = adInstance;
        this.onResult = onResult;
    }

    @Override
    public final void l(m5.j_2 error) {
        AdInstance adInstance = this.adInstance;
        adInstance.setAdInstance(null);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        // Failure clears the held ad and zeroes the request time, so no stale ad remains. Success
        // stamps the current time.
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
        adInstance.setAdInstance((ta_2) ad);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        adInstance.setRequestedTime(System.currentTimeMillis());
        this.onResult.invoke(Boolean.TRUE, 200, "OpenAd loads completely", Boolean.FALSE);
    }
}
