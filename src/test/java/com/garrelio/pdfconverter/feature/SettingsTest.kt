/*
 * Tests the settings screen opened from home: the version label, the share, privacy and back rows,
 * and the rate dialog. Each row's effect is read from the activity's next started intent, so every
 * check pops exactly one intent. The rate helper drives the dialog through its fragment tag and
 * returns whatever intent the confirm button started.
 */
package com.garrelio.pdfconverter.feature

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.dialog.RateUsDialog
import com.pdf.converter.image.editor.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun openSettings(): SettingActivity {
        val home = AppRunner.launch(HomeActivity::class.java)
        home.binding.ivSetting.performClick()
        return AppRunner.follow(home, SettingActivity::class.java)
    }

    @Test
    fun eachRowStartsItsPageAndTheToolbarGoesBack() {
        val settings = openSettings()
        val started = shadowOf(settings)
        assertTrue("Version 1.0.7" in AppRunner.visibleTexts(settings.binding.root))

        settings.binding.rlShare.performClick()
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Sharing sends the app's store link as plain text inside a chooser.
        assertEquals("https://play.google.com/store/apps/details?id=com.pdf.converter.image.editor.camera", send.getStringExtra(Intent.EXTRA_TEXT))

        settings.binding.rlPrivacySetting.performClick()
        val privacy = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://docs.example/privacyPolicy.html", privacy.dataString)

        settings.binding.llToolbar.performClick()
        // The toolbar acts as a back button and finishes the activity.
        assertTrue(settings.isFinishing)
    }

    @Test
    fun fiveStarsOpenTheStorePageFewerJustClose() {
        val settings = openSettings()
        fun rate(star: Int): Intent? {
            settings.binding.tvRateUs.performClick()
            AppRunner.idle()
            val dialog = settings.supportFragmentManager.findFragmentByTag("RateDialog") as RateUsDialog
            val view = dialog.requireDialog().window!!.decorView
            // star is a view id such as R.id.iv_star4; the confirm label is read after choosing it
            // because the expected label depends on the rating.
            view.findViewById<View>(star).performClick()
            val label = view.findViewById<TextView>(R.id.tv_confirm).text.toString()
            view.findViewById<View>(R.id.rl_confirm).performClick()
            AppRunner.idle()
            // Confirming must dismiss the dialog for either rating.
            assertNull(settings.supportFragmentManager.findFragmentByTag("RateDialog"))
            return shadowOf(settings).nextStartedActivity.also { assertEquals(if (star == R.id.iv_star5) "Google Play Rate us" else "Submit", label) }
        }

        // Four stars show Submit and start nothing; five stars show the store label and open the
        // store listing in the store app's package.
        assertNull(rate(R.id.iv_star4))
        val store = rate(R.id.iv_star5)!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.pdf.converter.image.editor.camera", store.dataString)
        assertEquals("com.android.vending", store.`package`)
    }
}
