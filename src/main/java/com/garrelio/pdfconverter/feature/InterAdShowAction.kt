/*
 * Shows an interstitial when invoked. If the helper's activity is alive, it closes the loading
 * dialog and shows the ad with the wrapped action. Unlike the load callback, it has no failure
 * branch.
 */
package com.garrelio.pdfconverter.feature

import com.garrelio.pdfconverter.feature.dialog.LoadingDialog

class InterAdShowAction(
    private val adHelper: AdHelper,
    private val loadingDialog: LoadingDialog,
    private val locationId:Long,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (!adHelper.activity.isFinishing && !adHelper.activity.isDestroyed) {
            loadingDialog.dismissSafely()
            com.garrelio.pdfconverter.manager.AdHelper.showAd(adHelper.activity, locationId, 2, null, null, ActionWrapper(action))
        }
    }
}
