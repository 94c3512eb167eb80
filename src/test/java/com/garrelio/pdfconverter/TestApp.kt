package com.garrelio.pdfconverter

import android.os.SystemClock
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric

/**
 * Robolectric uses this in place of App (its "Test" + application name rule). Android creates the
 * manifest's content providers before Application.onCreate; Robolectric does not, so this does.
 * It also sets Robolectric's wall clock (which android.icu reads) to the real time that the app's
 * own System.currentTimeMillis() calls see, as on a device.
 */
class TestApp : App() {
    override fun onCreate() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "$packageName.firebaseinitprovider")
        AppRunner.startProviders()
        super.onCreate()
    }
}
