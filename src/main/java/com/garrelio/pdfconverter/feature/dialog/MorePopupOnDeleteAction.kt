package com.garrelio.pdfconverter.feature.dialog

/**
 * Adapts MorePopup.onDelete to a no-argument function so it can be passed as a callback.
 */
internal class MorePopupOnDeleteAction(private val popup: MorePopup) : () -> Unit {
    override fun invoke() {
        popup.onDelete()
    }
}
