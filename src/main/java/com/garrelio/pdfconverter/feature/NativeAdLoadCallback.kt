/*
 * After a successful load, it shows the native ad for this resource and location; failures are
 * ignored.
 */
package com.garrelio.pdfconverter.feature

class NativeAdLoadCallback (
    private val adHelper: AdHelper,
    private val location:Long,
    private val res:Int,
) : (Boolean, String)->Unit {
    override fun invoke(success: Boolean, message: String) {
        if(success) adHelper.showNativeAd(res,location)
    }
}
