/*
 * Runs when an ad load times out: if the shared flag shows the load still open, it closes it, logs
 * code 404 and reports failure to the listener.
 */
package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.data.AdScene
import kotlin.jvm.internal.Ref

internal class LoadTimeoutAction(
    private val isLoadEnd: Ref.BooleanRef,
    private val adScene: AdScene,
    private val sceneId: Long,
    private val adType: Int,
    private val listener: ((Boolean, String) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        if (!isLoadEnd.element) {
            // The flag is set before logging, so a later run of this action finds it set and does
            // nothing.
            isLoadEnd.element = true
            val msg =
                "ad load timeout,AdSceneId:${adScene.adSceneId} 、AdUnitId:${adScene.adUnitId}"
            AdSceneManager.logAdEvent(sceneId, adScene.adUnitId, adType, 404, msg, true)
            listener?.invoke(false, msg)
        }
    }
}
