package com.garrelio.pdfconverter.ads

import android.content.Intent
import android.os.Looper
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.feature.ImageAddActivity
import com.garrelio.pdfconverter.manager.AdManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PrefsHolder

/** The Home buttons (add, merge, photo) show their interstitial before they open a screen. */
@RunWith(RobolectricTestRunner::class)
class InterstitialFallThroughTest {
    private val buttonScene = 1780145928800702464L

    // the prefs holder outlives a test: start each without a stored config
    @Before
    fun clearConfig() {
        PrefsHolder.prefs.edit().remove("adConfigJson").commit()
    }

    private fun HomeActivity.started(): Intent? = shadowOf(this).nextStartedActivity

    @Test
    fun withoutItsSceneTheActionRunsAtOnce() {
        val home = AppRunner.launch(HomeActivity::class.java)
        home.binding.ivAdd.performClick()
        assertEquals(ImageAddActivity::class.java.name, home.started()!!.component!!.className)
    }

    @Test
    fun anAdThatCannotBeShownFallsThroughToTheAction() {
        val home = AppRunner.launch(HomeActivity::class.java)
        storeConfigAfterFetch(adConfig(Triple(buttonScene, "unit-button", "Interstitial")))
        var loaded = false
        com.garrelio.pdfconverter.manager.AdHelper.loadAd(home, buttonScene, 2, null) { ok, _ -> loaded = ok }
        AppRunner.waitFor { loaded }

        home.binding.ivAdd.performClick()
        // the ready ad goes stale during the second before its show: show fails (501) and the action runs
        AdManager.adInstances["unit-button_ad_com.pdf.converter.image.editor.camera"]!!.requestedTime = 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(ImageAddActivity::class.java.name, home.started()!!.component!!.className)
        assertEquals(0, PrefsHolder.prefs.getInt("${buttonScene}_impressions", 0))
    }

    @Test
    fun aScreenThatClosesBeforeItsAdIsShownGetsNoAdAndRunsNoAction() {
        val home = AppRunner.launch(HomeActivity::class.java)
        storeConfigAfterFetch(adConfig(Triple(buttonScene, "unit-button", "Interstitial")))
        val unit = "unit-button_ad_com.pdf.converter.image.editor.camera"
        // the ad loads after the tap, once the screen is closing
        home.binding.ivAdd.performClick()
        home.finish()
        AppRunner.waitFor { AdManager.adInstances[unit]?.enable() == true }
        // the ad is ready: its show comes a second after the tap, once the screen is closing
        home.binding.ivAdd.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(home.started())
        assertEquals(0, PrefsHolder.prefs.getInt("${buttonScene}_impressions", 0))
    }
}
