/*
 * Checks the camera screen under a runner with no camera. With permissions granted, the screen
 * opens without the preview strip or the flash control, and a shutter tap adds no page. A saved
 * photo passed to PhotoSavedCallback then adds one page and opens the save screen. With
 * permissions denied, a toast shows, and Done without pages starts nothing and leaves the screen
 * open.
 */
package com.garrelio.pdfconverter.feature

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.camera.core.ImageCapture
import com.garrelio.pdfconverter.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Started directly rather than from home, with the isInit extra set to true.
     */
    private fun cameraScreen(): ImageAddActivity =
        AppRunner.startActivity(Intent(app, ImageAddActivity::class.java).putExtra("isInit", true)) as ImageAddActivity

    @Test
    fun opensWithoutACameraAndTheShutterCallbackAddsThePhotoAsAPage() {
        // Granted before the screen starts, so this test never has to answer a permission request.
        shadowOf(app).grantPermissions(*ImageAddActivity.PERMISSIONS)
        val screen = cameraScreen()
        AppRunner.idle()
        assertEquals(View.GONE, screen.binding.rlImagesPreview.visibility)
        assertEquals(View.GONE, screen.binding.ivFlashControl.visibility) // no flash unit
        val frame = screen.binding.overlay.frame // TaskRunnable kind 11: the 288x382 dp viewfinder frame
        // The frame sizes are compared with a tolerance of half a unit.
        assertEquals(288f, frame.width(), 0.5f)
        assertEquals(382f, frame.height(), 0.5f)

        screen.binding.ivTakePhoto.performClick()
        AppRunner.idle()
        // no camera: binding failed inside startCamera's try, the capture reports its error, no page
        assertTrue(screen.viewModel.pageImages.value!!.isEmpty())

        // This real 40x30 JPEG file in the cache directory is what the callback receives as its
        // saved output.
        val photo = File(app.cacheDir, "shot.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Calls the save callback directly, the way a finished capture would, because no capture
        // can succeed here.
        PhotoSavedCallback(screen).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(photo)))
        AppRunner.idle()

        assertEquals(1, screen.viewModel.pageImages.value!!.size)
        // The count label shows the number of pages as text.
        assertEquals("1", screen.binding.tvImagesCount.text.toString())
        // single mode: the save screen opens at once
        assertEquals(SaveActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun deniedPermissionShowsAToastAndDoneWithoutPagesStaysPut() {
        val screen = cameraScreen()
        // The screen asked for permissions when it started, and that request's code and permission
        // list are answered with a denial for each permission.
        val request = shadowOf(screen).lastRequestedPermission
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("Permission request denied", ShadowToast.getTextOfLatestToast())

        shadowOf(screen).clearNextStartedActivities() // the permission request itself
        screen.binding.ivDone.performClick()
        // With no pages, Done starts nothing and the screen does not finish.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertTrue(!screen.isFinishing)
    }
}
