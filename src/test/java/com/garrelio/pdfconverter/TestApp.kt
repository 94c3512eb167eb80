package com.garrelio.pdfconverter

import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric

/**
 * Robolectric uses this in place of App (its "Test" + application name rule). Android creates the
 * manifest's content providers before Application.onCreate; Robolectric does not, so this does.
 */
class TestApp : App() {
    override fun onCreate() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "$packageName.firebaseinitprovider")
        AppRunner.startProviders()
        super.onCreate()
    }
}
