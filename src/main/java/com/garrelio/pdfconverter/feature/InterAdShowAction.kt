package com.garrelio.pdfconverter.feature

import com.garrelio.pdfconverter.feature.dialog.LoadingDialog
import com.garrelio.pdfconverter.manager.AdHelper
import com.garrelio.pdfconverter.feature.AdHelper as AdRepository

class InterAdShowAction(
    private val adHelper: AdRepository,
    private val loadingDialog: LoadingDialog,
    private val locationId:Long,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (!adHelper.activity.isFinishing && !adHelper.activity.isDestroyed) {
            // Dismisses the loading dialog first, then passes the action to the ad call instead of
            // running it here.
            loadingDialog.dismissSafely()
            AdHelper.showAd(adHelper.activity, locationId, 2, null, null, ActionWrapper(action))
        }
    }
}
