/*
 * Handles an interstitial load result. If the helper's activity is still alive, it closes the
 * loading dialog, then shows the ad with the action wrapped as its callback, or runs the action at
 * once when loading failed.
 */
package com.garrelio.pdfconverter.feature

import com.garrelio.pdfconverter.feature.dialog.LoadingDialog

class InterAdLoadCallback(
    private val adHelper: AdHelper,
    private val loadingDialog: LoadingDialog,
    private val locationId:Long,
    private val action: () -> Unit,
):(Boolean, String)->Unit {

    override fun invoke(success: Boolean, message: String) {

        // When the activity is finishing or destroyed, nothing runs, not even the action.
        if (!adHelper.activity.isFinishing && !adHelper.activity.isDestroyed) {
            loadingDialog.dismissSafely()
            if (success) {
                com.garrelio.pdfconverter.manager.AdHelper.showAd(adHelper.activity, locationId, 2, null, null, ActionWrapper(action))
            } else {
                action()
            }
        }

    }

}
