package com.garrelio.pdfconverter.feature.dialog

/**
 * Adapts MoreDialog.onDelete to a no-argument function so it can be passed as a callback.
 */
internal class MorePopupOnDeleteAction(private val popup: MoreDialog) : () -> Unit {
    override fun invoke() {
        popup.onDelete()
    }
}
