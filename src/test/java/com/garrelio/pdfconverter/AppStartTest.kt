/*
 * Launches the app from its launcher intent to the home screen twice, and checks what the first
 * start leaves behind and that the second start changes none of it. The first run waits for two
 * list rows, then checks the files in the output directory, the row texts, the logged analytics
 * events and the stored preferences. The second run compares each file's name and modified time
 * with the values recorded after the first run.
 */
package com.garrelio.pdfconverter

import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.manager.FirebaseEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.itextpdf.text.pdf.PdfReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PrefsHolder
import storage.PdfUtils

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstStartReachesHomeWithTwoSamplesAndASecondStartRepeatsNothing() {
        val home = AppRunner.launch(HomeActivity::class.java)
        // The list fills after launch returns, so this polls until both rows are laid out.
        AppRunner.waitFor { home.binding.rvPdfList.childCount == 2 }

        // Sorted newest first, so files[0] is the file that row 0 is expected to name.
        val files = PdfUtils.outputDir().listFiles()!!.sortedByDescending { it.lastModified() }
        assertEquals(2, files.size)
        files.forEach { assertEquals(4, PdfReader(it.path).numberOfPages) }
        val rows = AppRunner.rows(home.binding.rvPdfList)
        // A row joins its visible texts with " | ", so its first text must be the file name
        // without the .pdf suffix.
        assertTrue(rows[0], rows[0].startsWith(files[0].name.removeSuffix(".pdf") + " | "))
        // The row must end in a size such as "12.5 KB", then two spaces, a field of digits and
        // dashes, and a field of digits and colons.
        assertTrue(rows[0], Regex(" \\| [0-9.]+ [kKM]?B  [0-9-]+ [0-9:]+$").containsMatchIn(rows[0]))
        assertEquals(1, FirebaseAnalytics.loggedEvents.count { it == FirebaseEvent.FIRST_OPEN })
        assertTrue(FirebaseAnalytics.loggedEvents.contains(FirebaseEvent.HOME_PAGE_SHOW))
        // the splash showed its open ad before going home
        assertTrue(FirebaseAnalytics.loggedEvents.contains(FirebaseEvent.OPEN_OPEN_START))
        assertFalse(PrefsHolder.prefs.getBoolean("firstOpen", true))
        // no Play Store here: the referrer lookup fails, an empty referrer is stored and the config fetch runs
        assertEquals("", PrefsHolder.prefs.getString("installRefer", null))

        // Recorded before the second launch so that the last check can show no file was added or
        // rewritten.
        val stamps = files.map { it.name to it.lastModified() }
        val again = AppRunner.launch(HomeActivity::class.java)
        AppRunner.waitFor { again.binding.rvPdfList.childCount == 2 }
        // The first-open event still counts one, because the first launch set firstOpen to false.
        assertEquals(1, FirebaseAnalytics.loggedEvents.count { it == FirebaseEvent.FIRST_OPEN })
        assertEquals(stamps, PdfUtils.outputDir().listFiles()!!.sortedByDescending { it.lastModified() }.map { it.name to it.lastModified() })
    }
}
