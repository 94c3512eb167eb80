/*
 * Forwards an ad load result to the instance's request listener, passing the instance first;
 * nothing happens when no listener is set.
 */
package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.data.AdInstance

internal class AdRequestCallback(
    private val instance: AdInstance,
    private val adType: Int
) : (Boolean, Int, String, Boolean) -> Unit {
    override fun invoke(matched: Boolean, errorCode: Int, msg: String, loadThrew: Boolean) {
        instance.requestListener?.onResult(instance, matched, errorCode, msg, loadThrew)
    }
}
