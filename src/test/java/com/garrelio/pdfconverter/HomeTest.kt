/*
 * Clicks each home button in turn and checks which activity it starts. It then empties the output
 * directory and checks that reloading the list swaps the rows for the empty image. Each started
 * intent is read from the shadow's queue of started activities, so the buttons are checked one at
 * a time, with the looper idled between clicks.
 */
package com.garrelio.pdfconverter

import com.garrelio.pdfconverter.feature.EditActivity
import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.feature.ImageAddActivity
import com.garrelio.pdfconverter.feature.MergeActivity
import com.garrelio.pdfconverter.feature.SearchActivity
import com.garrelio.pdfconverter.feature.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.PdfUtils

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun eachButtonOpensItsScreenAndAnEmptyListShowsTheEmptyImage() {
        val home = AppRunner.launch(HomeActivity::class.java)
        AppRunner.waitFor { home.binding.rvPdfList.childCount == 2 }
        val screens = with(home.binding) {
            listOf(
                ivSetting to SettingActivity::class.java, llTakePhoto to ImageAddActivity::class.java,
                llMergePdf to MergeActivity::class.java, ivAdd to ImageAddActivity::class.java,
                llEdit to EditActivity::class.java, ivSearch to SearchActivity::class.java
            )
        }
        // The pairs are in click order, and two different buttons both lead to ImageAddActivity.
        for ((button, screen) in screens) {
            button.performClick()
            AppRunner.idle()
            // nextStartedActivity pops the queue, so each assertion sees only the intent its own
            // click started.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }

        // with no PDFs left, the empty image shows instead of the list
        assertFalse(home.binding.ivEmpty.isShown)
        PdfUtils.outputDir().listFiles()!!.forEach { it.delete() }
        // The reload is called directly so that the list reads the now empty directory.
        home.viewModel.loadPdfList()
        AppRunner.waitFor { home.binding.ivEmpty.isShown }
        assertFalse(home.binding.llEdit.isShown)
        assertEquals(0, home.binding.rvPdfList.childCount)
    }
}
