/*
 * Starts an app open ad load for a fixed unit id, passing the ad instance and result callback to
 * OpenAdLoadCallback.
 */
package com.garrelio.pdfconverter.manager

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.garrelio.pdfconverter.data.AdInstance

internal class OpenAdRequester(
    private val context: Context,
    private val unitId: String
) : (AdRequest, AdInstance, (Boolean, Int, String, Boolean) -> Unit) -> Unit {
    override fun invoke(p1: AdRequest, p2: AdInstance, p3: (Boolean, Int, String, Boolean) -> Unit) {
        try{
            AppOpenAd.load(
                context,
                unitId,
                p1, OpenAdLoadCallback(
                    p2, p3
                ))
        }catch (e: Exception) {
            // A synchronous failure resets the instance to no ad, not loading, not displaying and
            // zero request time, then reports code 406, the message text and true for the last
            // flag.
            p2.adInstance = null
            p2.loadingAd = false
            p2.displaying = false
            p2.requestedTime = 0
            p3(false, 406, e.message.toString(), true)
        }
    }
}
