package com.garrelio.pdfconverter.feature

import com.garrelio.pdfconverter.feature.AdHelper as AdRepository

class NativeAdLoadCallback (
    private val adHelper: AdRepository,
    private val location:Long,
    private val res:Int,
) : (Boolean, String)->Unit {
    /**
     * A failed load shows nothing, and the message is ignored either way.
     */
    override fun invoke(success: Boolean, message: String) {
        if(success) adHelper.showNativeAd(res,location)
    }
}
