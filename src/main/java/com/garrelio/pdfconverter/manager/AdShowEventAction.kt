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
        // b is divided by one million: 2_500_000 gives 2.5. Without a value the revenue is the
        // integer 0, so it is reported as "0", not "0.0".
        val revenueValue: Number = if (adValue != null) adValue.b / 1_000_000.0 else 0
        reportEvent(
            AdEventData(
                adUnit = adScene.adUnitId,
                adType = adInstance.typeName ?: "Native",
                adSceneId = adScene.adSceneId.toString(),
                eventType = "Show",
                revenue = revenueValue.toString(),
                currency = adInstance.adValue?.a ?: "",
                errorMessage = msg,
                errorCode = code,
                currentPage = getTopActivityName(App.instance.applicationContext),
            ),
            isCold,
        )
    }
}
