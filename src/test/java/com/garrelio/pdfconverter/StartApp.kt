package com.garrelio.pdfconverter

import android.graphics.Bitmap
import android.graphics.Canvas
import com.garrelio.pdfconverter.feature.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start command (README): launches the app under Robolectric the way Android does, shows the
 * home screen's texts and rows, and writes a picture of it to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class StartApp {
    @Test
    fun start() {
        AppRunner.startProviders()
        val home = AppRunner.launch(HomeActivity::class.java)
        AppRunner.waitFor { home.binding.rvPdfList.childCount > 0 || home.binding.ivEmpty.isShown }
        val root = home.window.decorView
        println("== ${home.javaClass.simpleName}")
        AppRunner.visibleTexts(home.binding.root).forEach { println("text: $it") }
        AppRunner.rows(home.binding.rvPdfList).forEach { println("row:  $it") }
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/home.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }
}
