package com.garrelio.pdfconverter.manager

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import preferences.PrefsHolder

/**
 * Reads the advertising id off the main thread and stores it as the device and client id, with the
 * limit-ad-tracking flag the events send.
 */
internal class DeviceIdTask(
    private val context: Context
) : Runnable {
    override fun run() {
        try {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            PrefsHolder.editor
                .putString("deviceId", info.id)
                .putString("clientId", info.id)
                .putString("limit_ad_tracking", info.isLimitAdTrackingEnabled.toString())
                .apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
