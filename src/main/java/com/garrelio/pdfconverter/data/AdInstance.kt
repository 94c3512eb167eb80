/*
 * Tracks the state of one ad slot: its unit id, type code, loaded ad object and paid value,
 * loading and showing flags, request time and listeners. Callers set requestedTime when they
 * request an ad, and enable() reports whether the stored ad can still be used.
 */
package com.garrelio.pdfconverter.data

import com.garrelio.pdfconverter.manager.AdCallback
import com.garrelio.pdfconverter.manager.AdTracker
import com.google.android.gms.ads.AdValue

data class AdInstance(
    val unitId: String,
    val type: Int = AD_TYPE_OPEN,
    var adInstance: Any? = null,
    var adValue: AdValue? = null,
    var loadingAd: Boolean = false,
    var displaying: Boolean = false,
    var requestedTime: Long = 0,
    var requestListener: AdTracker? = null,
    var displayListener: AdCallback? = null
) {
    // A loaded ad is considered stale one hour after it was requested
    private val isOverDued: Boolean
        get() {
            return if (System.currentTimeMillis() - requestedTime > 3600000L) {
                true
            } else {
                false
            }
        }

    /**
     * Returns false and clears the ad once requestedTime is more than an hour old; if
     * requestedTime is left at 0, this always happens.
     */
    fun enable(): Boolean {
        if (isOverDued) {
            adInstance = null
            return false
        }
        return adInstance != null
    }

    val typeName: String get() = when (type) {
        AD_TYPE_OPEN -> "Appopen"
        AD_TYPE_INTER -> "Interstitial"
        AD_TYPE_NATIVE -> "Native"
        else -> "Unknown"
    }

    companion object {
        const val AD_TYPE_OPEN = 1
        const val AD_TYPE_INTER = 2
        const val AD_TYPE_NATIVE = 3
    }
}
