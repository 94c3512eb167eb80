package com.garrelio.pdfconverter.feature.edit

import android.graphics.Bitmap
import org.robolectric.RuntimeEnvironment
import com.canhub.cropper.CropImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditActionsTest {
    private lateinit var view: CropImageView

    @Before
    fun setUp() {
        view = CropImageView(RuntimeEnvironment.getApplication())
        view.setImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))
    }

    @Test
    fun flipUndoRestoresTheSameAxis() {
        val horizontal = FlipAction(0, view)
        horizontal.redo()
        assertTrue(view.isFlippedHorizontally)
        assertFalse(view.isFlippedVertically)
        horizontal.undo()
        assertFalse(view.isFlippedHorizontally)
        assertFalse(view.isFlippedVertically)

        val vertical = FlipAction(1, view)
        vertical.redo()
        assertTrue(view.isFlippedVertically)
        vertical.undo()
        assertFalse(view.isFlippedVertically)
        assertFalse(view.isFlippedHorizontally)
    }

    @Test
    fun rotateUndoTurnsBack() {
        val rotate = RotateAction(view)
        rotate.redo()
        assertEquals(90, view.rotatedDegrees)
        rotate.undo()
        assertEquals(0, view.rotatedDegrees)
    }
}
