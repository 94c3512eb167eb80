package com.garrelio.pdfconverter

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the app as Android does: the manifest's providers, the LAUNCHER activity, then each screen it opens. */
object AppRunner {
    private const val PACKAGE = "com.pdf.converter.image.editor.camera"

    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$PACKAGE.androidx-startup")
    }

    /** Starts the launcher activity and follows the activities it starts until [target] shows. */
    fun <T : Activity> launch(target: Class<T>, timeoutMs: Long = 90_000): T {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(PACKAGE)!!
        return follow(startActivity(launcher), target, timeoutMs)
    }

    /** Follows the activities [from] starts (an interstitial first, say) until [target] shows. */
    fun <T : Activity> follow(from: Activity, target: Class<T>, timeoutMs: Long = 10_000): T {
        var current = from
        waitFor(timeoutMs) {
            val next = shadowOf(current).nextStartedActivity
            if (next != null) current = startActivity(next)
            target.isInstance(current)
        }
        idle()
        return target.cast(current)!!
    }

    fun startActivity(intent: Intent): Activity {
        val className = intent.component!!.className
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper while background work posts to it. */
    fun idle(rounds: Int = 5) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Runs the main looper until [done] holds. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(1)
        }
    }

    /** The texts a user sees on screen, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun rows(list: RecyclerView): List<String> =
        (0 until list.childCount).map { visibleTexts(list.getChildAt(it)).joinToString(" | ") }
}
