package com.garrelio.pdfconverter.manager

import com.garrelio.pdfconverter.data.AdInstance

/**
 * Forwards load results to the instance's listener and drops them when none is set.
 */
internal class AdRequestCallback(
    private val instance: AdInstance,
    private val adType: Int
) : (Boolean, Int, String, Boolean) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: String, p4: Boolean) {
        instance.requestListener?.onResult(instance, p1, p2, p3, p4)
    }
}
