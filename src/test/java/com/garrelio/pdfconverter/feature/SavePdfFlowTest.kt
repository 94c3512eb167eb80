/*
 * Walks the whole scan-to-PDF path. Home opens the camera screen, two generated gallery images are
 * picked in continuous mode, and the save screen pages through them and renames the file. Saving
 * writes a two-page PDF, which the result screen describes and can open. Activities are started by
 * hand: nextIntent polls the shadow activity for the expected launch while advancing the main
 * looper clock, and next starts that intent.
 */
package com.garrelio.pdfconverter.feature

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.manager.FirebaseEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.itextpdf.text.pdf.PdfReader
import com.pdf.converter.image.editor.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import storage.PdfUtils
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SavePdfFlowTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Runs the looper (clock included, for the interstitial's delays) until [from] starts [target]. */
    private fun nextIntent(from: Activity, target: Class<*>): Intent {
        // Up to 200 rounds of 100 ms looper time give the app 20 s of simulated clock for delayed
        // launches; the short real sleep lets background threads progress.
        repeat(200) {
            val intent = shadowOf(from).nextStartedActivity
            // nextStartedActivity pops one intent per call, so launches of other activities are
            // consumed and skipped.
            if (intent != null && intent.component?.className == target.name) return intent
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        error("${target.simpleName} did not start")
    }

    private fun <T : Activity> next(from: Activity, target: Class<T>): T = target.cast(AppRunner.startActivity(nextIntent(from, target)))!!

    private fun jpeg(name: String, color: Int): Uri {
        val file = File(app.cacheDir, name)
        // Writes a 60x80 solid-colour image as a quality-90 JPEG into the cache folder and returns
        // it as a file URI for the picker result.
        file.outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** A view of the newest popup window (BasePopup's window root hides its children from findViewById). */
    private fun popupView(id: Int): View {
        fun find(v: View): View? = if (v.id == id) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // mViews holds WindowManagerGlobal's window roots and is read by reflection; reversed puts
        // the newest window first, and firstNotNullOf throws if no window has the id.
        return ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").reversed().firstNotNullOf { find(it) }
    }

    @Test
    fun galleryPagesInContinuousModeAreSavedAsAPdfUnderTheNewNameAndShownOnTheResultScreen() {
        // Grants every permission listed in ImageAddActivity.PERMISSIONS before its screen starts.
        shadowOf(app).grantPermissions(*ImageAddActivity.PERMISSIONS)
        val home = AppRunner.launch(HomeActivity::class.java)
        home.binding.ivAdd.performClick()
        val camera = next(home, ImageAddActivity::class.java)

        camera.binding.tvTypeContinuation.performClick()
        for (uri in listOf(jpeg("a.jpg", Color.RED), jpeg("b.jpg", Color.BLUE))) {
            camera.binding.ivAlbum.performClick()
            val pick = shadowOf(camera).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
            // Each album tap launches ACTION_GET_CONTENT for a result; returning RESULT_OK with
            // the file URI adds one image, so two rounds give a count of 2.
            shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        }
        assertEquals("2", camera.binding.tvImagesCount.text.toString())
        camera.binding.ivDone.performClick()
        val save = next(camera, SaveActivity::class.java)
        AppRunner.idle()
        assertEquals("1/2", save.binding.tvImageIndex.text.toString())
        save.binding.rvGenerate.smoothScrollToPosition(1)
        // Two seconds of looper time let the smooth scroll settle before the index reads 2/2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("2/2", save.binding.tvImageIndex.text.toString())

        save.binding.tvFileName.performClick()
        AppRunner.idle()
        (popupView(R.id.editor_name) as EditText).setText("My Scan")
        popupView(R.id.tv_save).performClick()
        assertEquals("My Scan", save.binding.tvFileName.text.toString())

        save.binding.tvSave.performClick()
        val result = next(save, ResultActivity::class.java)
        val pdf = File(PdfUtils.outputDir(), "My Scan.pdf")
        assertTrue(pdf.exists())
        assertEquals(2, PdfReader(pdf.path).numberOfPages)
        assertEquals("My Scan", result.binding.tvName.text.toString())
        assertEquals("2", result.binding.tvImagesCount.text.toString())
        // The info text must be a size, an optional k, K or M unit, then B, two spaces, and a date
        // and time.
        assertTrue(result.binding.tvInfo.text.toString(), Regex("^[0-9.]+ [kKM]?B  [0-9-]+ [0-9:]+").containsMatchIn(result.binding.tvInfo.text))
        assertTrue(FirebaseAnalytics.loggedEvents.contains(FirebaseEvent.PDF_RESULT_SHOW))

        result.binding.rlInfo.performClick()
        // Tapping the info row must open the viewer with the saved file's absolute path in
        // pdf_path and must log the see-file event.
        assertEquals(pdf.absolutePath, nextIntent(result, PdfViewActivity::class.java).getStringExtra("pdf_path"))
        assertTrue(FirebaseAnalytics.loggedEvents.contains(FirebaseEvent.RESULT_SEEFILE_CLICK))
    }
}
