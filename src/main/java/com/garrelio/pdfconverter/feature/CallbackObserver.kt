/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow that lambda, so any
 * Observer that is also a FunctionAdapter with the same delegate counts as equal.
 */
package com.garrelio.pdfconverter.feature

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class CallbackObserver<T>(val kind:Int, val listener: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = listener

    override fun onChanged(value: T) {
        listener.invoke(value)
    }
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.listener == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return listener.hashCode()
    }

}
