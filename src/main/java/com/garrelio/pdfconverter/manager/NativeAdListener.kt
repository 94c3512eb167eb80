package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.data.AdInstance
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * AdListener of a native load: a failure clears the instance and reports the SDK code and message; a
 * click goes to the scene tracker that showed the ad.
 */
internal class NativeAdListener(
    private val adInstance: AdInstance,
    private val onResult: (Boolean, Int, String, Boolean) -> Unit
) : AdListener() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        adInstance.adInstance = null
        adInstance.loadingAd = false
        adInstance.displaying = false
        adInstance.requestedTime = 0
        onResult(false, loadAdError.code, loadAdError.message, false)
    }

    override fun onAdClicked() {
        (adInstance.displayListener as AdSceneTracker?)?.handleClick(adInstance)
    }
}
