/*
 * Builds the home activity directly, stores a config with one open ad scene, then sends the
 * activity to the background and brings it back. On return the open ad must start once and count
 * one impression. It must not start again after the looper runs five more seconds.
 */
package com.garrelio.pdfconverter.ads

import android.os.Looper
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.manager.FirebaseEvent
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class ForegroundOpenAdTest {
    private val openScene = 1780144169287028736L

    private fun opens() = FirebaseAnalytics.loggedEvents.count { it == FirebaseEvent.HOPEN_OPEN_START }

    @Test
    fun returningToTheForegroundShowsTheOpenAdOnce() {
        // Built without the launcher intent, so no splash runs and the open ad count starts at
        // zero.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        AppRunner.idle()
        PrefsHolder.saveConfig(adConfig(Triple(openScene, "unit-open", "Appopen")))
        assertEquals(0, opens())

        home.pause().stop()
        // The activity stays stopped for one second of looper time before it comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.restart().start().resume()
        AppRunner.waitFor { opens() == 1 }
        assertEquals(1, PrefsHolder.prefs.getInt("${openScene}_impressions", 0))
        // past the load timeout nothing more is shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, opens())
    }
}
