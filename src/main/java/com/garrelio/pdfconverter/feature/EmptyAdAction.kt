/*
 * No-op callback for ad requests that need no follow-up.
 */
package com.garrelio.pdfconverter.feature

object EmptyAdAction : () -> Unit {
    override fun invoke() {
    }
}
