package com.garrelio.pdfconverter.manager;

import com.garrelio.pdfconverter.data.AdInstance;

/**
 * Show events for one ad instance, each forwarded to the given AdSceneTracker.
 */
public final class AdShowCallback extends m5.r_2 {
    public final AdInstance adInstance;
    public final AdCallback listener;
    public final String message;

    public AdShowCallback(AdInstance adInstance, AdSceneTracker listener, String message) {
        this.adInstance = adInstance;
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void a() {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(true);
        adInstance.setLoadingAd(false);
        ((AdSceneTracker) this.listener).handleClick(adInstance);
    }

    @Override
    public final void b() {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(false);
        adInstance.setLoadingAd(false);
        ((AdSceneTracker) this.listener).onFailure.invoke();
    }

    @Override
    public final void c(c0.b_2 adError) {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(false);
        adInstance.setLoadingAd(false);
        int code = adError.b;
        String message = (String) adError.c;
        m7.a_2.f("getMessage(...)", message);
        ((AdSceneTracker) this.listener).handleFailure(code, message, false);
    }

    @Override
    public final void d() {
        AdInstance adInstance = this.adInstance;
        adInstance.setDisplaying(true);
        adInstance.setLoadingAd(false);
        adInstance.setAdInstance(null);
        String displayMessage = androidx.activity.h_2.n(new StringBuilder("Displayed "), this.message, " completely");
        ((AdSceneTracker) this.listener).handleShow(adInstance, displayMessage);
    }
}
