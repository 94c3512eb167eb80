/*
 * Opens the batch edit screen from home and checks its delete and share actions on PDFs made with
 * Screens.makePdf. Delete needs a selection and asks for confirmation before it removes the files
 * from disk, from the edit list and from the home list. Share wraps a single send intent, carrying
 * the URI of every selected file, in a chooser.
 */
package com.garrelio.pdfconverter.feature

import android.content.Intent
import android.net.Uri
import com.garrelio.pdfconverter.AppRunner
import com.pdf.converter.image.editor.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BatchEditTest {
    /**
     * Kept so the delete test can check the home list after the edit screen has changed it.
     */
    private lateinit var home: HomeActivity

    private fun openEdit(): EditActivity {
        home = AppRunner.launch(HomeActivity::class.java)
        home.binding.llEdit.performClick()
        // follow starts each intent the home screen queued, including any screen shown before
        // edit, until EditActivity is up.
        return AppRunner.follow(home, EditActivity::class.java)
    }

    @Test
    fun deleteNeedsASelectionThenAsksAndRemovesTheSelectedFiles() {
        // The files are made before the launch so that both screens list them.
        val first = Screens.makePdf("first", 1)
        val second = Screens.makePdf("second", 1)
        val edit = openEdit()

        edit.binding.llDelete.performClick()
        // With nothing selected, delete only shows this toast.
        assertEquals("Please select at least one item", ShadowToast.getTextOfLatestToast())

        Screens.tapRow(edit.binding.rvPdfList, "first")
        Screens.tapRow(edit.binding.rvPdfList, "second")
        assertEquals("Selected (2)", edit.binding.tvTitle.text.toString())
        edit.binding.llDelete.performClick()
        // The confirm button is looked up with Screens.inWindows instead of through the edit
        // screen's binding.
        Screens.inWindows<android.view.View>(R.id.conform).performClick()

        val gone = listOf("first.pdf", "second.pdf")
        // Waits until neither file is in the edit list or among the home list's PdfInfo items.
        // Items of any other type in the home list are skipped.
        AppRunner.waitFor { (edit.editAdapter.items + home.pdfListAdapter.items.filterIsInstance<PdfInfo>()).none { it.name in gone } }
        assertFalse(File(first).exists() || File(second).exists())
    }

    @Test
    fun shareSendsEverySelectedFileThroughTheChooser() {
        Screens.makePdf("one", 1)
        val edit = openEdit()
        AppRunner.waitFor { edit.editAdapter.items.any { it.name == "one.pdf" } }
        // Selecting all makes the count in the title equal the number of items.
        edit.binding.tvSelectAll.performClick()
        assertEquals("Selected (${edit.editAdapter.items.size})", edit.binding.tvTitle.text.toString())
        edit.binding.llShare.performClick()

        val chooser = shadowOf(edit).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra and getParcelableArrayListExtra overloads need API 33 or
        // later.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(uris.toString(), uris.all { it.authority == "com.garrelio.pdfconverter.fileprovider" })
        // The URIs' last segments must match the item names in the same order, so every selected
        // file is shared exactly once.
        assertEquals(edit.editAdapter.items.map { it.name }, uris.map { it.lastPathSegment })
    }
}
