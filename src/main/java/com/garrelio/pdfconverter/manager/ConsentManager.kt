package com.garrelio.pdfconverter.manager

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

/**
 * UMP consent at start-up: updates the consent info, shows the form when one is required, and sets
 * ready on every outcome (the splash waits for it before going home).
 */
object ConsentManager {
    @JvmField
    val ready = AtomicBoolean(false)

    @JvmStatic
    @JvmOverloads
    fun requestConsent(activity: Activity, callback: (() -> Unit)? = null) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { finish(callback) }
            },
            { finish(callback) }
        )
    }

    private fun finish(callback: (() -> Unit)?) {
        ready.set(true)
        callback?.invoke()
    }
}
