/*
 * Holds one ad analytics event under the fixed id "10001", which getEventName returns. The event
 * carries the ad's unit, type, platform, scene, label, value, currency, error, error code and
 * custom text. The mask constructor first swaps in defaults for the fields whose bit is set, then
 * checks the required fields and stores everything.
 */
package com.garrelio.pdfconverter.manager;

import kotlin.jvm.internal.Intrinsics;

public final class AdEventData extends EventSource {
    public final String id;
    public final String adId;
    public final String adType;
    public final String adPlatform;
    public final String adSceneId;
    public final String adLabel;
    public final String adValue;
    public final String adCurrency;
    public final String adError;
    public final String adErrorCode;
    public final String adCustom;

    /** Platform "AdMob"; every other value as given, nulls included. */
    public AdEventData(String adId, String adType, String adSceneId, String adLabel, String adValue, String adCurrency, String adError, String adErrorCode, String adCustom) {
        // Mask 8 sets only the platform bit, so every other field stays as passed.
        this(adId, adType, adSceneId, adLabel, adValue, adCurrency, adError, adErrorCode, adCustom, 8);
    }

    public AdEventData(String adId, String adType, String adSceneId, String adLabel, String adValue, String adCurrency, String adError, String adErrorCode, String adCustom, int mask) {
        super("10001");

        // Bits set in mask select the default value of the matching field
        String platform = (mask & 8) != 0 ? "AdMob" : null;
        // Bit 8 above is the only source of the platform, which is null without it. For example,
        // mask 776 is 512 + 256 + 8. That gives platform "AdMob", error "No anomalies" and error
        // code "200", while value, currency and custom text are kept.
        adValue = (mask & 0x40) != 0 ? "" : adValue;
        adCurrency = (mask & 0x80) != 0 ? "" : adCurrency;
        adError = (mask & 0x100) != 0 ? "No anomalies" : adError;
        adErrorCode = (mask & 0x200) != 0 ? "200" : adErrorCode;
        adCustom = (mask & 0x400) != 0 ? "" : adCustom;

        // Value, currency, error and error code may be null (a null value leaves its key out of the event).
        Intrinsics.checkNotNullParameter(adId, "adId");
        // The ID, type and scene have no default bit, so a null in any of them is rejected by
        // these checks.
        Intrinsics.checkNotNullParameter(adType, "adType");
        Intrinsics.checkNotNullParameter(adSceneId, "adSceneId");

        this.id = "10001";
        this.adId = adId;
        this.adType = adType;
        this.adPlatform = platform;
        this.adSceneId = adSceneId;
        // The label has no mask bit and is stored as passed.
        this.adLabel = adLabel;
        this.adValue = adValue;
        this.adCurrency = adCurrency;
        this.adError = adError;
        this.adErrorCode = adErrorCode;
        this.adCustom = adCustom;
    }

    @Override
    public final String getEventName() {
        return id;
    }
}
