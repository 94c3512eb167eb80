package com.garrelio.pdfconverter.feature

import analytics.Analytics
import com.garrelio.pdfconverter.manager.FirebaseEvent
import java.io.File

/**
 * The more menu's delete (after the confirm popup): deletes the viewer's file and closes it.
 */
internal class PdfDeleteAction(private val activity: PdfViewActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            pdfPath?.let { path ->
                viewModel.deletePdfs(arrayListOf(File(path)))
                // The screen closes only when there was a path to delete. The analytics event
                // is logged either way.
                finish()
            }
            Analytics.logEvent(FirebaseEvent.SEE_DELETE_CLICK)
        }
    }
}
