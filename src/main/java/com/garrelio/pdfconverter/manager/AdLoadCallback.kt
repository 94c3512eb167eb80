/*
 * Reports the outcome of one ad load. onResult answers the caller's callback at most once, using a
 * flag it shares with the timeout action, and then logs the result. Thrown loads go to
 * AdSceneManager.logAdEvent. onTrigger and all other results go to EventLogger, tagged with the
 * scene's unit id, the type name and the top activity name.
 */
package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.App
import com.garrelio.pdfconverter.data.AdInstance
import com.garrelio.pdfconverter.data.AdScene
import kotlin.jvm.internal.Ref

/**
 * Receives the results of one loadAd call. The loaded flag comes from loadAd, which also passes it
 * to LoadTimeoutAction.
 */
class AdLoadCallback(
    private val loaded: Ref.BooleanRef,
    private val adScene: AdScene,
    private val sceneId: Long,
    private val adType: Int,
    private val callback: ((Boolean, String) -> Unit)?
) : AdTracker {

    /**
     * If the shared flag is already set, the callback is skipped, but the logging below still
     * runs. A late result therefore leaves only a log entry.
     */
    override fun onResult(adInstance: AdInstance, matched: Boolean, errorCode: Int, msg: String, loadThrew: Boolean) {
        /* Ensure callback is invoked exactly once */
        if (!loaded.element) {
            // The flag is set before the callback is invoked. A second onResult reached from
            // inside the callback then finds it set and does not call back again.
            loaded.element = true
            // matched is passed as the success flag. msg is passed in both cases, success or
            // failure.
            callback?.invoke(matched, msg)
        }

        // A thrown load goes to logAdEvent. Every other result goes to EventLogger with the matched
        // state and the error code as text.
        if (loadThrew) {
            AdSceneManager.logAdEvent(sceneId, adScene.adUnitId, adType, errorCode, msg, true)
        } else {
            val code = errorCode.toString()
            // The isSplash value has three states. One fixed scene id gives true, a second gives
            // false, and any other scene sends null to EventLogger.
            val isSplash = when (adScene.adSceneId) {
                1780144169253867520L -> true
                1780144169287028736L -> false
                else -> null
            }
            // Unmatched results carry msg as the error text, and matched ones send an empty
            // string. A null typeName is reported as "Native".
            EventLogger.reportEvent(
                AdEventData(
                    adScene.adUnitId,
                    adInstance.typeName ?: "Native",
                    adScene.adSceneId.toString(),
                    if (matched) "Matched" else "Unmatched",
                    null,
                    null,
                    if (!matched) msg else "",
                    code,
                    AdSceneManager.getTopActivityName(
                        App.instance.applicationContext
                    )
                ),
                isSplash
            )
        }
    }

    /**
     * Logs a "Request" event whose status, error and code fields are null. It uses the same
     * scene-id mapping to isSplash as onResult.
     */
    override fun onTrigger(adInstance: AdInstance) {
        val isSplash = when (adScene.adSceneId) {
            1780144169253867520L -> true
            1780144169287028736L -> false
            else -> null
        }
        // Unlike onResult, typeName is passed as it is, with no "Native" default.
        EventLogger.reportEvent(
            AdEventData(
                adScene.adUnitId,
                adInstance.typeName,
                adScene.adSceneId.toString(),
                "Request",
                null,
                null,
                null,
                null,
                AdSceneManager.getTopActivityName(
                    App.instance.applicationContext
                )
            ),
            isSplash
        )
    }
}
