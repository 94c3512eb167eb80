package com.garrelio.pdfconverter.manager

import adsinit.InitializationListener
import android.content.Context
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.garrelio.pdfconverter.feature.SplashActivity
import com.android.installreferrer.api.InstallReferrerClient
import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicBoolean
import listeners.ReferrerConnectionListener
import preferences.PrefsHolder
import app.util.AppUtils

object AdHelper : LifecycleListener {
    @JvmField
    val initialized = AtomicBoolean(false)

    /** Check whether an enabled ad instance is cached for the scene */
    @JvmStatic
    fun isAdEnabled(sceneId: Long): Boolean {
        val scene = AdSceneManager.getAvailableScene(sceneId)
            ?: return false
        // The cache key is the scene's adUnitId with "_ad_com.pdf.converter.image.editor.camera"
        // appended. For example, "u1" becomes "u1_ad_com.pdf.converter.image.editor.camera".
        val instance = AdManager.adInstances[scene.adUnitId + "_ad_com.pdf.converter.image.editor.camera"]
        return instance != null && instance.enable()
    }

    /** Fetch Install Referrer */
    @JvmStatic
    fun loadConfig(activity: SplashActivity) {
        val installReferHandler = InstallReferHandler(
            context = activity,
            listener = ConfigRequestBuilder
        )
        val prefs = PrefsHolder.prefs
        // A referrer already stored skips the referrer service. It is replayed through the
        // handler, which stores it again and notifies ConfigRequestBuilder.
        if (prefs.getString("installRefer", "").orEmpty().isNotEmpty()) {
            installReferHandler.invoke(prefs.getString("installRefer", "").orEmpty())
        } else {
            val client = InstallReferrerClient.newBuilder(activity).build()
            client.startConnection(ReferrerConnectionListener(client, installReferHandler))
        }
    }

    /**
     * Show an ad
     * @param activity The activity
     * @param sceneId Scene ID
     * @param adType Ad type (1 open, 2 interstitial, 3 native)
     * @param container Native ad container
     * @param layoutId Native ad layout
     * @param onAdFinish Callback when ad finishes
     */
    @Synchronized
    @JvmOverloads
    fun showAd(activity: AppCompatActivity,
               sceneId: Long,
               adType: Int,
               container: FrameLayout? = null,
               layoutId: Int? = null,
               onAdFinish: () -> Unit = EmptyAdAction) {
        // initSdk does not set initialized itself, so it runs on every call while the flag is
        // still false.
        if (!initialized.get()) {
            initSdk(activity)
        }

        val scene = AdSceneManager.getAvailableScene(sceneId)
        if (scene == null) {
            // An unavailable scene is logged with code 403, and onAdFinish still runs so the
            // caller's flow goes on without an ad.
            AdSceneManager.logAdEvent(sceneId, null, adType, 403, "display error,ad scene disable,$sceneId", true)
            onAdFinish()
        } else {
            val adSceneTracker = AdSceneTracker(onAdFinish, sceneId, scene, adType, activity, null)
            val unitId = scene.adUnitId

            // adType values other than 1, 2 and 3 show nothing.
            when (adType) {
                1 -> AdManager.showAppOpenAd(activity, unitId, adSceneTracker)
                2 -> AdManager.showInterstitialAd(activity, unitId, adSceneTracker)
                // layoutId must be non-null for native ads. Null throws a NullPointerException
                // here.
                3 -> AdManager.showNativeAd(activity, unitId, container, layoutId!!, adSceneTracker)
                else -> {}
            }
        }
    }

    /**
     * Initialize ad SDK
     */
    @Synchronized
    fun initSdk(context: Context) {
        try {
            // The catch keeps a failing add from blocking MobileAds.initialize.
            AppLifecycleManager.listeners.add(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        MobileAds.initialize(context, InitializationListener())
    }

    /**
     * Load an ad
     * @param timeout Timeout in seconds, null = no timeout
     */
    @Synchronized
    fun loadAd(context: Context, sceneId: Long, adType: Int, timeout: Int? = null, callback: ((Boolean, String) -> Unit)? = null) {
        if (!initialized.get()) {
            initSdk(context)
        }

        val scene = AdSceneManager.getAvailableScene(sceneId)
        if (scene == null) {
            val msg = "load ad scene disable,$sceneId"
            AdSceneManager.logAdEvent(sceneId, null, adType, 403, msg, true)
            // The callback receives false with the same message that was logged under code 403.
            callback?.invoke(false, msg)
            return
        }

        // One flag per load, shared by LoadTimeoutAction and AdLoadCallback.
        val loaded = Ref.BooleanRef()
        if (timeout != null) {
            // timeout is in seconds. For example, 5 schedules the task after 5000 ms, and null
            // schedules no task.
            AppUtils.runOnMainDelayed(timeout * 1000L, LoadTimeoutAction(loaded,
                scene, sceneId, adType, callback))
        }

        val adLoadCallback = AdLoadCallback(loaded,
            scene, sceneId, adType, callback)

        when (adType) {
            1 -> {
                val unitId = scene.adUnitId
                // Each load also holds AdManager's monitor, on top of AdHelper's, because this
                // method is @Synchronized.
                synchronized(AdManager) {
                    AdManager.shared.loadAd(unitId, 1, OpenAdRequester(context, unitId), adLoadCallback)
                }
            }
            2 -> {
                val unitId = scene.adUnitId
                synchronized(AdManager) {
                    AdManager.shared.loadAd(unitId, 2, InterstitialRequester(context, unitId), adLoadCallback)
                }
            }
            3 -> {
                val unitId = scene.adUnitId
                synchronized(AdManager) {
                    AdManager.shared.loadAd(unitId, 3, NativeAdRequester(context, unitId), adLoadCallback)
                }
            }
        }
    }
}
