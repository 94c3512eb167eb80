/*
 * Checks page editing on the save screen. A synthetic four-colour page is injected into the view
 * model, then the quick rotate button is tested, followed by the image editor's flips, undo, redo,
 * rotate and save. Each outcome is read back by decoding the page's stored JPEG bytes and sampling
 * one pixel. That pixel names the colour now in the top-left quarter, so any orientation change
 * shows up as a different colour name.
 */
package com.garrelio.pdfconverter.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.edit.ImageEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.util.AppUtils

@RunWith(RobolectricTestRunner::class)
class PageEditTest {
    /** A 200x300 page with red, blue / green, white quarters. */
    private fun page(): Bitmap = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).also {
        val canvas = Canvas(it)
        val paint = Paint()
        listOf(Color.RED, Color.BLUE, Color.GREEN, Color.WHITE).forEachIndexed { i, color ->
            paint.color = color
            // Index i picks column i % 2 and row i / 2, so i = 0..3 fill 100x150 blocks at (0,0),
            // (100,0), (0,150) and (100,150).
            canvas.drawRect((i % 2) * 100f, (i / 2) * 150f, (i % 2 + 1) * 100f, (i / 2 + 1) * 150f, paint)
        }
    }

    /** The colour name of a bitmap's top-left quarter. */
    private fun topLeft(b: Bitmap): String {
        // For the 200x300 page this samples (50, 75), the centre of the top-left block; the > 200
        // thresholds tolerate small colour shifts from JPEG encoding.
        val p = b.getPixel(b.width / 4, b.height / 4)
        return when {
            // White has both red and green high, so it must be tested before the single-channel
            // cases.
            Color.red(p) > 200 && Color.green(p) > 200 -> "white"
            Color.red(p) > 200 -> "red"
            Color.green(p) > 200 -> "green"
            else -> "blue"
        }
    }

    private fun saveScreenWithOnePage(): SaveActivity {
        val app = RuntimeEnvironment.getApplication()
        val save = AppRunner.startActivity(Intent(app, SaveActivity::class.java)) as SaveActivity
        // Setting pageImages directly skips the camera flow; idle() lets the screen's observers
        // bind the page before any assertion.
        save.viewModel.pageImages.value = listOf(EditImage(null, page(), 1))
        AppRunner.idle()
        return save
    }

    private fun pageBitmap(save: SaveActivity): Bitmap = AppUtils.decodeBitmap(save.viewModel.pageImages.value!![0].jpegBytes!!)

    @Test
    fun rotateOnTheSaveScreenTurnsTheCurrentPage() {
        val save = saveScreenWithOnePage()
        assertEquals("1/1", save.binding.tvImageIndex.text.toString())
        save.binding.ivRotate.performClick()
        AppRunner.idle()
        val turned = pageBitmap(save)
        // A clockwise quarter turn changes 200x300 into 300x200 and moves the bottom-left green
        // block to the top-left.
        assertTrue("${turned.width}x${turned.height}", turned.width > turned.height)
        assertEquals("green", topLeft(turned)) // turned clockwise
    }

    @Test
    fun editorFlipsUndoesRedoesAndSavesARotationIntoThePage() {
        val save = saveScreenWithOnePage()
        save.binding.ivEdit.performClick()
        val editor = AppRunner.startActivity(shadowOf(save).nextStartedActivity) as ImageEditActivity
        val crop = editor.binding.cropImageView
        val original = crop.getCroppedImage()!!
        assertEquals("red", topLeft(original))

        editor.binding.llFlipHorizontal.performClick()
        // A horizontal flip brings the top-right blue block to the top-left, while a vertical flip
        // brings green there.
        assertEquals("blue", topLeft(crop.getCroppedImage()!!))
        editor.binding.btnUndo.performClick()
        assertTrue(crop.getCroppedImage()!!.sameAs(original))
        editor.binding.llFlipVertical.performClick()
        assertEquals("green", topLeft(crop.getCroppedImage()!!))
        // Undo followed by redo must reapply the vertical flip, so green returns.
        editor.binding.btnUndo.performClick()
        editor.binding.btnRedo.performClick()
        assertEquals("green", topLeft(crop.getCroppedImage()!!))
        editor.binding.btnUndo.performClick()
        assertTrue(crop.getCroppedImage()!!.sameAs(original))

        editor.binding.llRotate.performClick()
        editor.binding.tvSave.performClick()
        AppRunner.idle()
        // Saving closes the editor and writes the rotated image back into the save screen's page,
        // which is checked the same way as the quick rotate.
        assertTrue(editor.isFinishing)
        val saved = pageBitmap(save)
        assertTrue("${saved.width}x${saved.height}", saved.width > saved.height)
        assertEquals("green", topLeft(saved))
    }
}
