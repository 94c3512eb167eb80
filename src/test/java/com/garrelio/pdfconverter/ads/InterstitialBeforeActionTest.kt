/*
 * Checks that tapping a home list row shows the row scene's interstitial before the viewer opens.
 * With a daily limit of one, the second tap then opens the viewer at once. The test config is
 * stored only after the launch's own fetch has stored the embedded config, so that fetch cannot
 * overwrite it.
 */
package com.garrelio.pdfconverter.ads

import android.content.Intent
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.feature.PdfViewActivity
import com.facebook.appevents.AppEventsLogger
import java.util.Currency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class InterstitialBeforeActionTest {
    private val rowScene = 1780144169523089408L

    private fun home(): HomeActivity {
        val home = AppRunner.launch(HomeActivity::class.java)
        AppRunner.waitFor { home.binding.rvPdfList.childCount == 2 }
        return home
    }

    private fun HomeActivity.started(): Intent? = shadowOf(this).nextStartedActivity

    @Test
    fun aRowTapShowsTheInterstitialThenOpensTheViewerAndTheDailyLimitSkipsIt() {
        val home = home()
        storeConfigAfterFetch(adConfig(Triple(rowScene, "unit-row", "Interstitial"), showLimit = 1))

        home.binding.rvPdfList.getChildAt(0).performClick()
        // Right after the tap nothing has started yet, because the ad comes first.
        assertNull(home.started())
        var opened: Intent? = null
        // Polls and keeps the intent, because nextStartedActivity removes it from the queue.
        AppRunner.waitFor { home.started()?.also { opened = it } != null }
        assertEquals(PdfViewActivity::class.java.name, opened!!.component!!.className)
        assertEquals(1, PrefsHolder.prefs.getInt("${rowScene}_impressions", 0))
        // its paid event went to the Meta purchase log
        assertEquals(listOf(Currency.getInstance("USD")), AppEventsLogger.loggedPurchaseCurrencies)

        // one show a day: the scene is used up, the next tap opens the viewer at once
        home.binding.rvPdfList.getChildAt(1).performClick()
        // There is no wait here: with the scene used up, the viewer starts during the click
        // itself.
        assertEquals(PdfViewActivity::class.java.name, home.started()!!.component!!.className)
        AppRunner.idle()
        // Idling after the click shows that no late show adds an impression.
        assertEquals(1, PrefsHolder.prefs.getInt("${rowScene}_impressions", 0))
    }
}
