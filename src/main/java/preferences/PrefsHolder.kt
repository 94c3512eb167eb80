package preferences

import android.content.Context
import android.content.SharedPreferences
import com.garrelio.pdfconverter.App

/**
 * The app's one preferences file: ad config ("adConfigJson"), install referrer ("installRefer"), device
 * and client ids, first-run flags and the per-scene ad counters.
 */
object PrefsHolder {
    @JvmField
    val prefs: SharedPreferences = App.instance.getSharedPreferences("pdf_converter_prefs", Context.MODE_PRIVATE)

    /** A new editor on every read; callers end with apply(). */
    @JvmStatic
    val editor: SharedPreferences.Editor
        get() = prefs.edit()

    @JvmStatic
    fun deviceId(): String = prefs.getString("deviceId", "").orEmpty()

    @JvmStatic
    fun clientId(): String = prefs.getString("clientId", "").orEmpty()

    /** Stores the ad config JSON that AdSceneManager reads. */
    @JvmStatic
    fun saveConfig(json: String) {
        prefs.edit().putString("adConfigJson", json).apply()
    }
}
