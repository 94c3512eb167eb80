/*
 * Exercises the PDF viewer as reached from the home list. It covers page rendering, the add and
 * edit buttons, renaming, and the more-menu delete and share actions. Every test writes its own
 * PDF with Screens.makePdf and opens it through openFromHome. Popup and dialog controls are
 * reached through Screens.inWindows. home is kept in a field so that homeNames can later confirm
 * that renames and deletions reach the home list.
 */
package com.garrelio.pdfconverter.feature

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.garrelio.pdfconverter.AppRunner
import com.pdf.converter.image.editor.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.PdfUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PdfViewerTest {
    /**
     * Set by openFromHome; homeNames reads it, so openFromHome must run first.
     */
    private lateinit var home: HomeActivity

    /** Home, then a tap on the row of [name], as a user opens a PDF. */
    private fun openFromHome(name: String): PdfViewActivity {
        home = AppRunner.launch(HomeActivity::class.java)
        Screens.tapRow(home.binding.rvPdfList, name)
        return AppRunner.follow(home, PdfViewActivity::class.java)
    }

    /**
     * Only PdfInfo entries count, and they are compared by name without the .pdf extension.
     */
    private fun homeNames() = home.pdfListAdapter.items.filterIsInstance<PdfInfo>().map { it.name.removeSuffix(".pdf") }

    @Test
    fun aRowOpensTheViewerWithEveryPageAndItsButtonsOpenTheCameraAndSaveScreens() {
        val path = Screens.makePdf("two pages", 2)
        val viewer = openFromHome("two pages")

        assertEquals(path, viewer.pdfPath)
        assertEquals("two pages", viewer.binding.tvFileName.text.toString())
        val pages = viewer.binding.rvImageList.adapter as ImagePagerAdapter
        AppRunner.waitFor { pages.itemCount == 2 }
        // makePdf draws page n as 40 x (60 + n), so the sizes 40x60 and 40x61 prove both pages
        // were rendered, in order.
        assertEquals(listOf(40 to 60, 40 to 61), pages.items.map { it.bitmap.width to it.bitmap.height })
        assertTrue(viewer.binding.rvImageList.childCount > 0)
        AppRunner.idle()
        // After idling, no fragment tagged loading may remain, so the loading indicator was
        // dismissed.
        assertNull(viewer.supportFragmentManager.findFragmentByTag("loading"))

        viewer.binding.llInclease.performClick()
        val add = shadowOf(viewer).nextStartedActivity
        assertEquals(ImageAddActivity::class.java.name, add.component!!.className)
        // The default passed is true, so this passes only if the viewer put isInit = false
        // explicitly.
        assertFalse(add.getBooleanExtra("isInit", true))
        viewer.binding.llEdit.performClick()
        val save = AppRunner.follow(viewer, SaveActivity::class.java)
        assertEquals("two pages", save.binding.tvFileName.text.toString())
        assertEquals("1/2", save.binding.tvImageIndex.text.toString())
    }

    @Test
    fun renameRenamesTheFileButNeverOverAnotherFile() {
        val taken = Screens.makePdf("taken", 1)
        val old = Screens.makePdf("old", 2)
        val viewer = openFromHome("old")

        fun rename(to: String) {
            viewer.binding.tvFileName.performClick()
            Screens.inWindows<EditText>(R.id.editor_name).setText(to)
            Screens.inWindows<android.view.View>(R.id.tv_save).performClick()
        }
        // Renaming onto an existing name must be refused: the old file stays, the taken file keeps
        // its single page, and the viewer keeps its path.
        rename("taken")
        AppRunner.idle(20)
        assertTrue(File(old).exists())
        assertEquals(1, com.itextpdf.text.pdf.PdfReader(taken).numberOfPages) // not replaced by the 2-page "old"
        assertEquals(old, viewer.pdfPath)

        rename("new name")
        val renamed = File(PdfUtils.outputDir(), "new name.pdf")
        // The rename completes asynchronously, so the test waits until the viewer's path has moved
        // into the output folder.
        AppRunner.waitFor { viewer.pdfPath == renamed.path }
        assertFalse(File(old).exists())
        assertTrue(renamed.exists())
        assertEquals("new name", viewer.binding.tvFileName.text.toString())
        AppRunner.waitFor { "new name" in homeNames() && "old" !in homeNames() }
    }

    @Test
    fun moreMenuDeleteAsksThenRemovesTheFile() {
        val path = Screens.makePdf("doomed", 2)
        val viewer = openFromHome("doomed")

        viewer.binding.ivMore.performClick()
        Screens.inWindows<android.view.View>(R.id.delete).performClick()
        // Tapping delete only opens a confirmation; the file is removed only after conform is
        // tapped.
        assertTrue(File(path).exists())
        Screens.inWindows<android.view.View>(R.id.conform).performClick()

        AppRunner.waitFor { !File(path).exists() && "doomed" !in homeNames() }
        // Once the file is deleted, the viewer closes itself.
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun moreMenuShareSendsTheFileThroughTheChooser() {
        val path = Screens.makePdf("shared", 2)
        val viewer = openFromHome("shared")

        viewer.binding.ivMore.performClick()
        Screens.inWindows<android.view.View>(R.id.share).performClick()

        val chooser = shadowOf(viewer).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val uri = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        // The PDF is shared as a content URI under the app's file provider authority, with the
        // file's name as the last path segment.
        assertEquals("content", uri.scheme)
        assertEquals("com.garrelio.pdfconverter.fileprovider", uri.authority)
        assertEquals(File(path).name, uri.lastPathSegment)
    }
}
