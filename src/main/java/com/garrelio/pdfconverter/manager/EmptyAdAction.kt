/*
 * A no-op action for any place needing a () -> Unit.
 */
package com.garrelio.pdfconverter.manager

internal object EmptyAdAction : () -> Unit {
    override fun invoke() {}
}
