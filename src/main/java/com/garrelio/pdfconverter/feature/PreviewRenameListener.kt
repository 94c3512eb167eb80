/*
 * Shows the new name on the given rounded text view and logs a preview-rename success event each
 * time it is invoked.
 */
package com.garrelio.pdfconverter.feature

import analytics.Analytics
import com.garrelio.pdfconverter.manager.FirebaseEvent
import net.csdn.roundview.RoundTextView

internal class PreviewRenameListener(private val v: RoundTextView) : (String) -> Unit {
    override fun invoke(name: String) {
        v.text = name
        Analytics.logEvent(FirebaseEvent.PREVIEW_RENAME_SUCCESS)
    }
}
