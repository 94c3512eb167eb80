/*
 * Builds an AdLoader for a fixed unit id, registering AdLoadHandler for native ads and
 * NativeAdListener for load events, both holding the ad instance and result callback, then starts
 * the load with the given request.
 */
package com.garrelio.pdfconverter.manager

import android.content.Context
import android.os.RemoteException
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.garrelio.pdfconverter.data.AdInstance

internal class NativeAdRequester(
    private val context: Context,
    private val unitId: String
) : (AdRequest, AdInstance, (Boolean, Int, String, Boolean) -> Unit) -> Unit {
    override fun invoke(p1: AdRequest, p2: AdInstance, p3: (Boolean, Int, String, Boolean) -> Unit) {
        try {
            val adLoader = AdLoader.Builder(context, unitId).apply {
                try {
                    // A RemoteException here is only printed; the listener is still attached and
                    // the loader still built.
                    forNativeAd(AdLoadHandler(p2, p3))
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
                withAdListener(NativeAdListener(p2, p3))
            }.build()
            adLoader.loadAd(p1)
        } catch (e: Exception) {
            // Any other exception resets the instance to no ad, not loading, not displaying and
            // zero request time, and reports code 406 with the last flag true.
            p2.adInstance = null
            p2.loadingAd = false
            p2.displaying = false
            p2.requestedTime = 0
            p3(false, 406, e.message.toString(), true)
        }
    }
}
