/*
 * Wraps a no-argument callback; invoking the wrapper simply runs it.
 */
package com.garrelio.pdfconverter.feature

class ActionWrapper (
    private val action: () -> Unit,
): () -> Unit {
    override fun invoke() {
        action()
    }}
