/*
 * Binder interface covering an ad manager's lifecycle. It can check and load requests, show ads,
 * pause and resume, stop, reset and destroy. Setters register listeners for ad, app, video,
 * reward, paid, metadata and custom-rendered events, and getters report the ad unit, size,
 * mediation details, metadata and video control.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.ya_2;

public interface IAdManager extends IInterface {
    /**
     * Takes the same zzl request type as loadAd, so a caller can check a request before loading
     * it.
     */
    boolean canLoadAd(zzl request);

    void cancel();

    void clearAds();

    void destroy();

    /**
     * Returns whatever setAdListener registered. The setter and getter share the AdEventCallback
     * type.
     */
    AdEventCallback getAdListener();

    AdDetails getAdInfo();

    Bundle getAdMetadata();

    String getAdUnitId();

    zzq getAdSizeInfo();

    AppEventCallback getAppEventListener();

    String getMediationAdapterClassName();

    String getMediationInfo();

    VideoControl getVideoController();

    /**
     * Returns the view wrapped rather than as a view type, and attachView takes the same wrapper.
     */
    wrapper.WrappedObject getWebView();

    void initialize();

    boolean isFullScreen();

    boolean isReady();

    /**
     * The result is delivered through loadCallback rather than a return value.
     */
    void loadAd(zzl request, AdLoadResultCallback loadCallback);

    void pause();

    void prepare();

    void recordImpression();

    void reset();

    void resume();

    void setAdListener(AdEventCallback adListener);

    void setAdMetadataListener(ie metadataListener);

    void setAdSize(zzq adSize);

    /**
     * Registers an AppEventCallback, which getAppEventListener returns. setOnAppEventListener
     * below takes a different type, AppEventHandler.
     */
    void setAppEventListener(AppEventCallback appEventListener);

    void setImmersiveMode(boolean enabled);

    void setInterstitialListener(InterstitialListener interstitialListener);

    void setManualImpressionsEnabled(boolean enabled);

    void setOnAppEventListener(AppEventHandler appEventHandler);

    void setOnCustomRenderedAdListener(CustomRenderedAdListener customRenderedAdListener);

    void setOnPaidEventListener(zzw paidEventListener);

    void setRewardListener(ya_2 rewardListener);

    void setRewardedAdCallback(io rewardedAdCallback);

    void setVideoListener(VideoListener videoListener);

    void setVideoOptions(zzfl videoOptions);

    void show();

    void stopLoading();

    void attachView(wrapper.WrappedObject view);
}
