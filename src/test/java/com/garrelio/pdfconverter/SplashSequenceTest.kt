/*
 * Checks the splash's fallback from open ad to interstitial to no ad by using up each ad scene's
 * daily allowance in the preferences before a launch. Both launches run in one test, so the event
 * counts add up across them: the second launch adds one no-ad start and no further interstitial
 * start.
 */
package com.garrelio.pdfconverter

import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.manager.FirebaseEvent
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class SplashSequenceTest {
    /**
     * Marks a scene as used up today by storing the current time under its _unavailableTime key
     * and 1000 under its _impressions key.
     */
    private fun useUpToday(sceneId: Long) {
        PrefsHolder.prefs.edit().putLong("${sceneId}_unavailableTime", System.currentTimeMillis())
            .putInt("${sceneId}_impressions", 1000).apply()
    }

    private fun starts(event: String) = FirebaseAnalytics.loggedEvents.count { it == event }

    @Test
    fun withoutAnOpenAdTheSplashShowsTheInterstitialAndWithoutEitherGoesHomeWithNone() {
        useUpToday(1780144169253867520L) // the open ad's daily limit is reached
        AppRunner.launch(HomeActivity::class.java)
        assertEquals(0, starts(FirebaseEvent.OPEN_OPEN_START))
        assertEquals(1, starts(FirebaseEvent.OPEN_INTERSTITIAL_START))

        useUpToday(1780144169346404352L) // and the interstitial's
        AppRunner.launch(HomeActivity::class.java)
        assertEquals(1, starts(FirebaseEvent.OPEN_INTERSTITIAL_START))
        assertEquals(1, starts(FirebaseEvent.OPEN_NOAD_START))
    }
}
