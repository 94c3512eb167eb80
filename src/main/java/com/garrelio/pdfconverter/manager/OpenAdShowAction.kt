/*
 * Shows the open ad for the given location as type 1, dismissing the splash dialog and logging the
 * open start from showAd's callback.
 */
package com.garrelio.pdfconverter.manager

import analytics.Analytics
import androidx.appcompat.app.AppCompatActivity
import com.garrelio.pdfconverter.feature.dialog.ProgressSplashDialog

internal class OpenAdShowAction(
    private val activity: AppCompatActivity,
    private val openAdLocation: Long,
    private val loadDialog: ProgressSplashDialog
) : () -> Unit {
    override fun invoke() {
        AdHelper.showAd(activity,openAdLocation, 1,null,null, {
            loadDialog.dismissSafely()
            Analytics.logEvent(FirebaseEvent.HOPEN_OPEN_START)
        })
    }
}
