/*
 * Chooses what to show after an open ad load: the open ad on success, else an interstitial when
 * isAdEnabled is true, else a new interstitial load; every path dismisses the splash dialog and
 * logs which start happened.
 */
package com.garrelio.pdfconverter.manager

import analytics.Analytics
import androidx.appcompat.app.AppCompatActivity
import com.garrelio.pdfconverter.feature.dialog.ProgressSplashDialog

internal class OpenAdResultHandler(
    private val activity: AppCompatActivity,
    private val openAdLocation: Long,
    private val interAdLocation: Long,
    private val loadDialog: ProgressSplashDialog
) : (Boolean, String) -> Unit {
    override fun invoke(isLoad: Boolean, msg: String) {
        if (isLoad) {
            // Dismissing the dialog and logging happen in the callback given to showAd, not right
            // after the call.
            AdHelper.showAd(activity,openAdLocation, 1,null,null, {
                loadDialog.dismissSafely()
                Analytics.logEvent(FirebaseEvent.HOPEN_OPEN_START)
            })
        } else {
            if (AdHelper.isAdEnabled(interAdLocation)) {
                AdHelper.showAd(activity,interAdLocation, 2,null,null, {
                    loadDialog.dismissSafely()
                    Analytics.logEvent(FirebaseEvent.HOPEN_INTERSTITIAL_START)
                })
            } else {
                // On this path the dialog stays up until the load result arrives; when it loads,
                // showAd gets no callback and the dialog is dismissed right after the call.
                AdHelper.loadAd(activity,interAdLocation, 2, 5) { isLoad, msg ->
                    if (isLoad) {
                        AdHelper.showAd(activity,interAdLocation, 2)
                        Analytics.logEvent(FirebaseEvent.HOPEN_INTERSTITIAL_START)
                    } else {
                        Analytics.logEvent(FirebaseEvent.HOPEN_NOAD_START)
                    }
                    loadDialog.dismissSafely()
                }
            }
        }
    }
}
