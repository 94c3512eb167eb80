/*
 * Shares the viewer's current file, read from pdfPath, through PdfListViewModel.sharePdfs, then
 * logs the share click.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import com.garrelio.pdfconverter.manager.FirebaseEvent
import java.io.File

/**
 * The more menu's share: shares the viewer's file.
 */
internal class PdfShareAction(private val activity: PdfViewActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            pdfPath?.let { path ->
                PdfListViewModel.sharePdfs(this, arrayListOf(File(path)))
            }
            // Logged even when pdfPath is null and nothing was shared.
            Analytics.logEvent(FirebaseEvent.SEE_SHARE_CLICK)
        }
    }
}
