/*
 * Checks search from the home screen. A query with no match shows the empty view and hides the
 * list. A matching query shows one row with the file's name and time, and tapping that row opens
 * the viewer on the same path.
 */
package com.garrelio.pdfconverter.feature

import android.view.View
import android.view.inputmethod.EditorInfo
import com.garrelio.pdfconverter.AppRunner
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun searchListsMatchesOrShowsTheEmptyStateAndARowOpensTheViewer() {
        val path = Screens.makePdf("Invoice March", 1)
        // The modification time is fixed at 15:30 local time so that the row's 24-hour time can be
        // matched exactly.
        File(path).setLastModified(LocalDateTime.of(2026, 3, 2, 15, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        val home = AppRunner.launch(HomeActivity::class.java)
        home.binding.ivSearch.performClick()
        val search = AppRunner.follow(home, SearchActivity::class.java)

        fun search(text: String) {
            search.binding.etSearch.setText(text)
            // Fires the keyboard's search action after the text is set, then idles so the results
            // are bound.
            search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppRunner.idle()
        }
        search("nothing like it")
        AppRunner.waitFor { search.binding.llEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, search.binding.rvSearch.visibility)

        search("Invoice")
        AppRunner.waitFor { search.binding.rvSearch.visibility == View.VISIBLE && search.binding.rvSearch.childCount > 0 }
        assertEquals(View.GONE, search.binding.llEmpty.visibility)
        // single() also asserts that exactly one file matched.
        val row = AppRunner.rows(search.binding.rvSearch).single()
        assertEquals("Invoice March", row.substringBefore(" | "))
        // the date in the row tells afternoon from morning
        assertTrue(row, row.endsWith("  2026-03-02 15:30"))

        Screens.tapRow(search.binding.rvSearch, "Invoice March")
        assertEquals(path, AppRunner.follow(search, PdfViewActivity::class.java).pdfPath)
    }
}
