/*
 * Reports a Show event for an ad instance shown in a scene, with the instance's paid value as
 * revenue, its currency code and the current top activity name; it runs as a no-argument action.
 */
package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.App
import com.garrelio.pdfconverter.data.AdInstance
import com.garrelio.pdfconverter.data.AdScene

internal class AdShowEventAction(
    private val adInstance: AdInstance,
    private val adScene: AdScene,
    private val msg: String?,
    private val code: String?,
    private val isCold: Boolean?,
) : () -> Unit {
    override fun invoke() {
        val adValue = adInstance.adValue
        // valueMicros is divided by one million: 2_500_000 gives 2.5. Without a value the revenue is the
        // integer 0, so it is reported as "0", not "0.0".
        val revenueValue: Number = if (adValue != null) adValue.valueMicros / 1_000_000.0 else 0
        // The type name falls back to "Native" and the currency to an empty string when the
        // instance has none; msg, code and isCold pass through as given and may be null.
        EventLogger.reportEvent(
            AdEventData(
                adScene.adUnitId,
                adInstance.typeName ?: "Native",
                adScene.adSceneId.toString(),
                "Show",
                revenueValue.toString(),
                adInstance.adValue?.currencyCode ?: "",
                msg,
                code,
                AdSceneManager.getTopActivityName(App.instance.applicationContext),
            ),
            isCold,
        )
    }
}
