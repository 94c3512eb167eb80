package com.garrelio.pdfconverter.ads

import android.content.Intent
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.feature.ImageAddActivity
import com.garrelio.pdfconverter.feature.PdfViewActivity
import android.os.Looper
import com.garrelio.pdfconverter.manager.AdManager
import java.time.Duration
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
        assertNull(home.started())
        var opened: Intent? = null
        AppRunner.waitFor { home.started()?.also { opened = it } != null }
        assertEquals(PdfViewActivity::class.java.name, opened!!.component!!.className)
        assertEquals(1, PrefsHolder.prefs.getInt("${rowScene}_impressions", 0))

        // one show a day: the scene is used up, the next tap opens the viewer at once
        home.binding.rvPdfList.getChildAt(1).performClick()
        assertEquals(PdfViewActivity::class.java.name, home.started()!!.component!!.className)
        AppRunner.idle()
        assertEquals(1, PrefsHolder.prefs.getInt("${rowScene}_impressions", 0))
    }

    @Test
    fun withoutItsSceneTheActionRunsAtOnce() {
        val home = home()
        home.binding.ivAdd.performClick()
        assertEquals(ImageAddActivity::class.java.name, home.started()!!.component!!.className)
    }

    @Test
    fun anAdThatCannotBeShownFallsThroughToTheAction() {
        val home = home()
        storeConfigAfterFetch(adConfig(Triple(rowScene, "unit-row", "Interstitial")))
        var loaded = false
        com.garrelio.pdfconverter.manager.AdHelper.loadAd(home, rowScene, 2, null) { ok, _ -> loaded = ok }
        AppRunner.waitFor { loaded }

        home.binding.rvPdfList.getChildAt(0).performClick()
        // the ready ad goes stale during the second before its show: show fails (501) and the action runs
        AdManager.adInstances["unit-row_ad_com.pdf.converter.image.editor.camera"]!!.requestedTime = 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(PdfViewActivity::class.java.name, home.started()!!.component!!.className)
        assertEquals(0, PrefsHolder.prefs.getInt("${rowScene}_impressions", 0))
    }
}
