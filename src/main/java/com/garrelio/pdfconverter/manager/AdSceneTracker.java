/*
 * Tracks one ad scene and is driven by AdShowCallback and AdLoadHandler. Clicks and impressions
 * are counted per scene id in AdSceneManager's shared preferences, and reaching the scene's click
 * or show limit marks the scene unavailable. A click reports an event to EventLogger right away
 * and runs the optional onClick. An impression requests the next ad, except for type 1, and
 * schedules its event one second later. Type 3 keeps a timestamp in AdSceneManager.adCache from
 * show until click. Failures are logged before onAdFinish runs, and reportRevenue passes paid
 * values to the Facebook logger as purchases.
 */
package com.garrelio.pdfconverter.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.garrelio.pdfconverter.App;
import com.garrelio.pdfconverter.data.AdInstance;
import com.garrelio.pdfconverter.data.AdScene;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdValue;

import java.math.BigDecimal;
import java.util.Currency;

import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdSceneTracker implements AdCallback {
    public final Activity activity;
    public final AdScene adScene;
    public final Function0 onClick;
    public final Function0 onAdFinish;
    public final long sceneId;
    public final int type;

    public AdSceneTracker(Function0 onAdFinish, long sceneId, AdScene adScene, int type, AppCompatActivity activity, Function0 onClick) {
        this.onAdFinish = onAdFinish;
        this.sceneId = sceneId;
        this.adScene = adScene;
        this.type = type;
        this.activity = activity;
        this.onClick = onClick;
    }

    public final void handleClick(AdInstance adInstance) {
        Intrinsics.checkNotNullParameter(adInstance, "adInstance");
        AdScene adScene = this.adScene;
        Intrinsics.checkNotNullParameter(adScene, "adScene");
        // TRUE or FALSE for the two tracked scenes, null for every other scene
        Boolean coldStart = adScene.getAdSceneId() == 1780144169253867520L ? Boolean.TRUE
                : adScene.getAdSceneId() == 1780144169287028736L ? Boolean.FALSE : null;
        long id = adScene.getAdSceneId();
        // Keys are per scene, so scene 42 counts under "42_clicks".
        String key = id + "_clicks";
        SharedPreferences prefs = AdSceneManager.prefs;
        // A missing key reads as 0, so the first click stores 1.
        int currentClicks = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(id + "_clicks", currentClicks).apply();
        // With a limit of 3, the third click marks the scene unavailable; a limit of 0 or below
        // does so on the first click.
        if (currentClicks >= adScene.getClickLimitTime()) {
            AdSceneManager.markUnavailable(id);
        }

        AdValue adValue = adInstance.getAdValue();
        // valueMicros is divided by 1e6, so 1500000 becomes 1.5. Without a value, "0" is reported.
        Number obj = adValue != null ? (Number) Double.valueOf(adValue.getValueMicros() / 1e6) : Integer.valueOf(0);
        String adUnitId = adScene.getAdUnitId();
        String str = adInstance.getTypeName();
        // A null type name is reported as "Native".
        String adType = str == null ? "Native" : str;

        String adSceneId = String.valueOf(adScene.getAdSceneId());
        String adValueStr = obj.toString();
        String currencyCode = adValue != null ? adValue.getCurrencyCode() : null;
        // A missing currency code becomes an empty string.
        String adCurrency = currencyCode == null ? "" : currencyCode;
        Context applicationContext = App.instance.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        String activityName = AdSceneManager.getTopActivityName(applicationContext);
        // Mask 776 fills platform "AdMob", error "No anomalies" and code "200". The value,
        // currency and top activity name pass through as the value, currency and custom fields.
        EventLogger.reportEvent(new AdEventData(adUnitId, adType, adSceneId, "Click", adValueStr, adCurrency, null, null, activityName, 776), coldStart, 2);

        Function0 actionHolder = this.onClick;
        if (actionHolder != null) {
            actionHolder.invoke();
        }
        if (type == 3) {
            // The entry put at show time is removed once the ad is clicked.
            AdSceneManager.adCache.remove(sceneId);
        }
    }

    public final void handleShow(AdInstance adInstance, String message) {
        Intrinsics.checkNotNullParameter(adInstance, "adInstance");
        Intrinsics.checkNotNullParameter(message, "msg");
        // Every type but 1 asks AdHelper for the next ad as soon as one is shown.
        if (type != 1) {
            AdHelper.INSTANCE.loadAd(activity, sceneId, type, null, null);
        }
        String code = String.valueOf(200);
        AdScene adScene = this.adScene;
        Intrinsics.checkNotNullParameter(adScene, "adScene");
        Intrinsics.checkNotNullParameter(code, "code");
        // TRUE or FALSE for the two tracked scenes, null for every other scene
        Boolean coldStart = adScene.getAdSceneId() == 1780144169253867520L ? Boolean.TRUE
                : adScene.getAdSceneId() == 1780144169287028736L ? Boolean.FALSE : null;
        long id = adScene.getAdSceneId();
        String key = id + "_impressions";
        SharedPreferences prefs = AdSceneManager.prefs;
        int impressionCount = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(id + "_impressions", impressionCount).apply();
        // Impressions are compared with the show limit.
        if (impressionCount >= adScene.getShowLimitTime()) {
            AdSceneManager.markUnavailable(id);
        }
        // The show event goes through AdShowEventAction after a 1000 ms delay via
        // AppUtils.runOnMainDelayed, carrying the message, code "200" and coldStart.
        AppUtils.runOnMainDelayed(1000L, new AdShowEventAction(adInstance, adScene, message, code, coldStart));
        if (type == 3) {
            AdSceneManager.adCache.put(sceneId, System.currentTimeMillis());
        }
    }

    /**
     * Logs the failure first, then always runs onAdFinish.
     */
    public final void handleFailure(int errorCode, String errorMessage, boolean unshown) {
        AdSceneManager.logAdEvent(sceneId, adScene.getAdUnitId(), type, errorCode, errorMessage, unshown);
        onAdFinish.invoke();
    }

    public final void reportRevenue(AdValue adValue) {
        App app = App.instance;
        AppEventsLogger logger = AppEventsLogger.newLogger(app);
        // BigDecimal keeps the conversion exact, so 1500000 micros become 1.5. Division by 1000000
        // always terminates, so divide without a scale does not throw.
        BigDecimal bigDecimalMicroAmount = new BigDecimal(adValue.getValueMicros());
        BigDecimal bigDecimalDivisor = new BigDecimal(1000000);
        BigDecimal event = bigDecimalMicroAmount.divide(bigDecimalDivisor);
        // An unrecognised currency code makes Currency.getInstance throw.
        Currency currency = Currency.getInstance(adValue.getCurrencyCode());
        logger.logPurchase(event, currency);
    }
}
