/*
 * Keeps one AdInstance per ad unit in a shared map, loads ads into it through a request function
 * the caller supplies, and later shows the stored interstitial, app-open or native ad. loadAd must
 * run before any show method for the same unit id, because each show method looks up the entry
 * under the same key. A missing or disabled entry is reported to the AdSceneTracker with code 501.
 * Before showing, attachAdCallbacks wires the tracker and paid-event listeners according to the
 * instance's type. Native ads are also inflated and bound into a view, and their loaded object is
 * cleared after one display attempt.
 */
package com.garrelio.pdfconverter.manager

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pdf.converter.image.editor.camera.R
import com.garrelio.pdfconverter.data.AdInstance
import java.util.HashMap

// Admob adapter
class AdManager private constructor() {

    /**
     * Locks on the AdManager instance, so concurrent calls through the shared instance cannot
     * interleave the check-then-insert or overwrite each other's listener.
     */
    @Synchronized
    fun loadAd(
        adId: String, adType: Int, adRequest: (AdRequest, AdInstance, (Boolean, Int, String, Boolean) -> Unit) -> Unit, callback: AdLoadCallback ) {
        // The show methods rebuild this exact string, so unit "abc" must be looked up as
        // "abc_ad_com.pdf.converter.image.editor.camera" everywhere.
        val adUniqueKey = "${adId}_ad_com.pdf.converter.image.editor.camera"

        // create an Admob ad instance on the first request
        if (adInstances[adUniqueKey] == null) {
            adInstances[adUniqueKey] = AdInstance(adId, adType) // initialization
        }
        // Non-null because the entry was inserted just above when absent.
        val oldAdInstance = adInstances[adUniqueKey]!!
        // an ad that is already loaded is reported right away
        if (oldAdInstance.enable()) { // valid
            // Reports success with code 200 without a new request, and the previously stored
            // request listener is left as it was.
            callback.onResult(oldAdInstance, true, 200, "$adId ad has Loaded before", false)
            return
        }

        // Replaces any listener stored by an earlier call, so onTrigger below fires on the new
        // callback before the request starts.
        oldAdInstance.requestListener = callback
        oldAdInstance.loadingAd = true
        oldAdInstance.requestListener?.onTrigger(oldAdInstance)
        // The caller performs the actual load with a fresh AdRequest, and AdRequestCallback, built
        // from the same instance and type, is the completion function it invokes.
        adRequest(AdRequest.Builder().build(), oldAdInstance, AdRequestCallback(
            oldAdInstance,
            adType))
    }

    companion object {

        /**
         * The only instance created here, since the constructor is private.
         */
        val shared: AdManager = AdManager()
        /**
         * Shared by loadAd and every show method; entries are never removed here, only the
         * adInstance field of a native entry is cleared after display.
         */
        @JvmField
        val adInstances: HashMap<String, AdInstance> = hashMapOf()

        fun showInterstitialAd(activity: AppCompatActivity, unitId: String, adSceneTracker: AdSceneTracker) {

            val adInstance =
                adInstances["${unitId}_ad_com.pdf.converter.image.editor.camera"]

            if (adInstance != null && adInstance.enable()) {
                // Callbacks are attached before show so the full-screen and paid listeners are
                // already in place when the SDK starts reporting events.
                attachAdCallbacks(adInstance, adSceneTracker,"InterAd")
                (adInstance.adInstance as InterstitialAd).show(activity)
            } else {
                adSceneTracker.handleFailure(501,"inter ad not enable", true)
            }
        }


        @SuppressLint("PotentialBehaviorOverride", "InflateParams")
        fun showNativeAd(
            activity: AppCompatActivity, unitId: String, adContainer: FrameLayout?, layoutRes: Int, adSceneTracker: AdSceneTracker){

            try {
                val adInstance =
                    adInstances["${unitId}_ad_com.pdf.converter.image.editor.camera"]
                if (adInstance != null && adInstance.enable()) {
                    val nativeAd = adInstance.adInstance as NativeAd
                    attachAdCallbacks(adInstance, adSceneTracker,"NativeAd")
                    // Inflated without a parent, so the layout root must itself be a NativeAdView
                    // or the cast throws and is reported as 503 below.
                    val adView = activity.layoutInflater.inflate(layoutRes, null) as NativeAdView
                    // Any layout other than the small template counts as large and gets its media
                    // view bound.
                    val isLargeTemplate = layoutRes != R.layout.native_ad_small_v1
                    bindNativeAdView(nativeAd, adView, isLargeTemplate)
                    // a missing display listener is reported like a missing container
                    adContainer?.run {
                        // Clearing first leaves exactly one ad view in the container.
                        removeAllViews()
                        addView(adView)
                        adInstance.loadingAd = false
                        adInstance.displaying = true
                        visibility = View.VISIBLE
                        (adInstance.displayListener as AdSceneTracker?)?.handleShow(adInstance,"Displayed NativeAd completely")
                    } ?: run {
                        adInstance.loadingAd = false
                        adInstance.displaying = false
                        adSceneTracker.handleFailure(502, "adContainer is null", true)
                    }
                    // Runs on both branches, so the loaded native object is dropped after a single
                    // display attempt, even when there was no container.
                    adInstance.adInstance = null
                } else {
                    adSceneTracker.handleFailure(501, "native ad not enable", true)
                }
            } catch (e: Exception) {
                // Any exception, including a failed cast or inflation error, is reported with code
                // 503 and the exception message.
                adSceneTracker.handleFailure(503, e.message.toString(), true)
            }
        }




        fun showAppOpenAd(activity: AppCompatActivity, unitId: String, adSceneTracker: AdSceneTracker) {
            val adInstance =
                adInstances["${unitId}_ad_com.pdf.converter.image.editor.camera"]
            if (adInstance != null && adInstance.enable()) {
                attachAdCallbacks(adInstance, adSceneTracker,"OpenAd")
                (adInstance.adInstance as AppOpenAd).show(activity)
            } else {
                adSceneTracker.handleFailure(501, "open ad not enable", true)
            }
        }

        private fun attachAdCallbacks(
            adInstance: AdInstance,
            callback: AdSceneTracker,
            tag: String
        ) {
            val showCallback = AdShowCallback(adInstance, callback, tag)
            with(adInstance) {
                displayListener = callback

                // Type codes match the casts: 1 app-open, 2 interstitial, 3 native; any other type
                // only gets the display listener set above.
                when (type) {
                    1 -> {
                        val openAd = adInstance.adInstance as AppOpenAd
                        openAd.fullScreenContentCallback = showCallback
                        // The third AdLoadHandler argument is 0 for app-open and 1 for
                        // interstitial.
                        val lb = AdLoadHandler(callback, this, 0)
                        openAd.setOnPaidEventListener(lb)

                    }

                    2 -> {
                        val interstitialAd = adInstance.adInstance as InterstitialAd
                        interstitialAd.fullScreenContentCallback = showCallback
                        val lb = AdLoadHandler(callback, this, 1)
                        interstitialAd.setOnPaidEventListener(lb)

                    }

                    3 -> {
                        val nativeAd = adInstance.adInstance as NativeAd
                        // Native ads get no full-screen callback and their paid listener is built
                        // from the instance alone, without the tracker.
                        val lb = NativePaidListener(adInstance)
                        nativeAd.setOnPaidEventListener(lb)
                    }
                }
            }
        }

        private fun bindNativeAdView(
            ad: NativeAd,
            ui: NativeAdView,
            showMedia: Boolean
        ) {
            // Exceptions are printed and swallowed, so the caller still adds the view even if
            // binding stopped partway.
            try {
                ui.headlineView = ui.findViewById(R.id.headline)
                ui.bodyView = ui.findViewById(R.id.body)
                ui.callToActionView = ui.findViewById(R.id.cta_button)
                ui.iconView = ui.findViewById(R.id.icon)
                // only for admob
                (ui.headlineView as TextView?)?.text = ad.headline

                // The media view is looked up only for large templates; without media content it
                // stays empty.
                if (showMedia) {
                    ui.mediaView = ui.findViewById(R.id.media)
                    ui.mediaView?.setImageScaleType(ImageView.ScaleType.FIT_XY)
                    val mediaContent = ad.mediaContent
                    if (mediaContent != null) {
                        ui.mediaView?.setMediaContent(mediaContent)
                    }
                }

                ad.body?.let {
                    ui.bodyView?.visibility = View.VISIBLE
                    (ui.bodyView as? TextView)?.text = it
                } ?: run {
                    ui.bodyView?.visibility = View.GONE
                }


                // CTA
                ad.callToAction?.let {
                    ui.callToActionView?.visibility = View.VISIBLE
                    (ui.callToActionView as? Button)?.text = it
                } ?: run {
                    ui.callToActionView?.visibility = View.GONE
                }

                // the icon is hidden when missing or when its view is no ImageView
                ad.icon?.let { icon ->
                    ui.iconView?.visibility = View.VISIBLE
                    (ui.iconView as? ImageView)?.setImageDrawable(icon.drawable)
                } ?: run {
                    ui.iconView?.visibility = View.GONE
                }

                // Registered last, after every asset view has been assigned, so the SDK sees all
                // the views it must track.
                ui.setNativeAd(ad)

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


}
