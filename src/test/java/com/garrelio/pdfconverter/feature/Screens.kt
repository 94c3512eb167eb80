package com.garrelio.pdfconverter.feature

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrelio.pdfconverter.AppRunner
import org.robolectric.Shadows.shadowOf
import storage.PdfUtils
import java.io.ByteArrayOutputStream
import java.time.Duration

/** Test helpers for the screens: own PDFs, popup windows, row taps. */
object Screens {
    /** Writes a PDF of [pages] small JPEG pages under [name] in the app's folder. */
    fun makePdf(name: String, pages: Int): String = PdfUtils.savePdf(name, List(pages) { page ->
        val bitmap = Bitmap.createBitmap(40, 60 + page, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(40 * page, 90, 160))
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    })

    /** The view with [id] in the newest window that holds one (popups and dialogs over the screen). */
    fun <T : View> inWindows(id: Int): T {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        var found: T? = null
        AppRunner.waitFor(5_000) {
            // popups post their content with a delay: run the looper's clock forward
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            @Suppress("UNCHECKED_CAST")
            val roots = (field.get(instance) as List<View>).toList()
            found = roots.asReversed().firstNotNullOfOrNull { find(it, id) }
            found != null
        }
        return found!!
    }

    /** A popup's window root hides its content from findViewById: walk the tree. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> find(view: View, id: Int): T? = when {
        view.id == id -> view as T
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), id) }
        else -> null
    }

    /** Taps the list row whose first text is [name]. */
    fun tapRow(list: RecyclerView, name: String) {
        AppRunner.waitFor { AppRunner.rows(list).any { it.startsWith("$name | ") } }
        val index = AppRunner.rows(list).indexOfFirst { it.startsWith("$name | ") }
        list.getChildAt(index).performClick()
        AppRunner.idle()
    }
}
