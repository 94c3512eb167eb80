/*
 * Saves the adapter's current images as a PDF named after the file-name field plus ".pdf". When
 * the view model reports the saved path, it opens the result screen. An exception while starting
 * the save is only printed, and the click is logged either way.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import com.garrelio.pdfconverter.manager.FirebaseEvent

internal class SaveClickAction(private val activity: SaveActivity) : () -> Unit {
    override fun invoke() {
        try {
            val name = activity.binding.tvFileName.text.toString() + ".pdf"
            val vm = activity.viewModel
            vm.savePdf(name, activity.imageAdapter.items).observe(
                activity, CallbackObserver(
                    5
                ) { path: String? ->
                    ResultActivity.startResult(activity, path ?: "", "Save Successfully")
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Analytics.logEvent(FirebaseEvent.PREVIEW_SAVE_CLICK)
    }
}
