package com.garrelio.pdfconverter.manager;

import com.google.android.gms.internal.ads.km;
import com.garrelio.pdfconverter.data.AdInstance;

/**
 * The callback's type depends on the constructor. a() casts it to AdCallback, and n() casts it to
 * ya.r_2. Pairing the wrong constructor with a method fails the cast.
 */
public final class AdLoadHandler implements m5.l_2, a6.b_2 {

    public final int mode;
    public final AdInstance adInstance;
    public final Object callback;

    public AdLoadHandler(AdInstance adInstance, ya.r_2 callback) {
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
    public final void a(m5.f_2 adValue) {
        int mode = this.mode;
        AdInstance adInstance = this.adInstance;
        Object callback = this.callback;

        // Both branches report revenue first and then store the value on the instance. Later click
        // events in AdSceneTracker read that stored value.
        switch (mode) {
            case 0:
                AdCallback adCallback = (AdCallback) callback;
                m7.a_2.g("$callback", adCallback);
                m7.a_2.g("$adInstance", adInstance);
                ((AdSceneTracker) adCallback).reportRevenue(adValue);
                adInstance.setAdValue(adValue);
                return;
            default:
                adCallback = (AdCallback) callback;
                m7.a_2.g("$callback", adCallback);
                m7.a_2.g("$adInstance", adInstance);
                ((AdSceneTracker) adCallback).reportRevenue(adValue);
                adInstance.setAdValue(adValue);
                return;
        }
    }

    @Override
    public final void n(km nativeAd) {
        ya.r_2 callback = (ya.r_2) this.callback;
        AdInstance adInstance = this.adInstance;
        m7.a_2.g("$adModel", adInstance);
        m7.a_2.g("$admobCallback", callback);
        // A loaded native ad clears the loading and displaying flags and stamps the load time.
        // Only then is success reported with code 200.
        adInstance.setAdInstance(nativeAd);
        adInstance.setLoadingAd(false);
        adInstance.setDisplaying(false);
        adInstance.setRequestedTime(System.currentTimeMillis());
        callback.invoke(true, 200, "NativeAd loads completely", false);
    }
}
