package com.garrelio.pdfconverter.manager

import android.content.Context
import preferences.PrefsHolder

/** Stores the install referrer and passes it on to the listener */
internal class InstallReferHandler(
    private val context: Context,
    private val listener: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        // With an empty device id, a thread running DeviceIdTask is started first. The handler does not
        // wait for it before storing and forwarding the referrer.
        if (PrefsHolder.deviceId().isEmpty()) {
            Thread(DeviceIdTask(context)).start()
        }
        PrefsHolder.editor.run {
            putString("installRefer", it)
            apply()
        }
        listener.invoke(it)
    }
}
