/*
 * Drives the merge feature end to end. Two PDFs of 2 and 3 pages are written and the merge screen
 * is opened from home. The screen's select-all toggle and its minimum-selection toast are checked.
 * The merged result is then verified by its page count, the result screen's text and the home
 * list's new size.
 */
package com.garrelio.pdfconverter.feature

import com.garrelio.pdfconverter.AppRunner
import com.itextpdf.text.pdf.PdfReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MergeTest {
    @Test
    fun mergingTwoPdfsMakesOneWithAllTheirPagesAndShowsTheResult() {
        Screens.makePdf("two", 2)
        Screens.makePdf("three", 3)
        val home = AppRunner.launch(HomeActivity::class.java)
        home.binding.llMergePdf.performClick()
        val merge = AppRunner.follow(home, MergeActivity::class.java)
        val list = merge.binding.rvPdfList
        AppRunner.waitFor { list.childCount == 4 } // the two samples and ours

        // Select-all acts as a toggle: the first click selects every row, the second clears them,
        // and the title count follows each change.
        merge.binding.tvSelectAll.performClick()
        assertEquals("Merge File (4)", merge.binding.tvTitle.text.toString())
        merge.binding.tvSelectAll.performClick()
        assertEquals("Merge File (0)", merge.binding.tvTitle.text.toString())

        Screens.tapRow(list, "two")
        // With only one file picked, the merge is refused with a toast instead of starting a new
        // screen.
        merge.binding.llMergePdf.performClick()
        assertEquals("Please select at least 2 files", ShadowToast.getTextOfLatestToast())

        Screens.tapRow(list, "three")
        assertEquals("Merge File (2)", merge.binding.tvTitle.text.toString())
        merge.binding.llMergePdf.performClick()
        val result = AppRunner.follow(merge, ResultActivity::class.java)

        // The 2 + 3 pages of the two chosen files give 5.
        assertEquals(5, PdfReader(result.pdfPath).numberOfPages)
        assertTrue(AppRunner.visibleTexts(result.binding.root).toString(), "Merge Successfully" in AppRunner.visibleTexts(result.binding.root))
        AppRunner.waitFor { home.pdfListAdapter.items.size == 5 }
    }
}
