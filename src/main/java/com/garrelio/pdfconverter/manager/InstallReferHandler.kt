package com.garrelio.pdfconverter.manager

import android.content.Context
import preferences.PrefsHolder

/** Stores the install referrer and passes it on to the listener */
internal class InstallReferHandler(
    private val context: Context,
    private val listener: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        // With an empty device id, a thread running n_2 is started first. The handler does not
        // wait for it before storing and forwarding the referrer.
        if (PrefsHolder.deviceId().isEmpty()) {
            Thread(androidx.appcompat.app.n_2(context, 3)).start()
        }
        PrefsHolder.editor.run {
            putString("installRefer", it)
            apply()
        }
        listener.invoke(it)
    }
}
