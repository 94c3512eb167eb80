/*
 * Decides whether an ad scene may show by reading the stored ad configuration, or a built-in JSON
 * when none is stored, and comparing per-scene daily impression and click counters in
 * SharedPreferences against the scene's limits. markUnavailable stamps the current time under the
 * scene's key. getAvailableScene uses the calendar day of that stamp to choose between zeroing the
 * counters and enforcing them. logAdEvent reports a failed or unmatched scene to EventLogger,
 * together with the class name of the top activity.
 */
package com.garrelio.pdfconverter.manager

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.icu.util.Calendar
import com.google.gson.Gson
import com.garrelio.pdfconverter.App
import com.garrelio.pdfconverter.data.AdInstance
import com.garrelio.pdfconverter.data.AdScene
import com.garrelio.pdfconverter.data.AdSceneResponse
import preferences.PrefsHolder
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.withLock

object AdSceneManager {
    // Fallback ad configuration used when none has been stored yet
    private const val DEFAULT_AD_CONFIG =
        "{\"vsqpekumpus\":200,\"zvurycxfuuo\":[{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"YOUR_SPLASH_AD_UNIT_ID\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Splash\",\"imzboltqqnpu\":1780144169253867520,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780417474133364736,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"\u5f00\u5c4f\u5e7f\u544a\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"},{\"adPositionType\":\"\",\"adSize\":\"\",\"adStyle\":\"\",\"adTypeOption\":\"\",\"roofrkxi\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"ixnspyobtrfij\":\"Admob\",\"adsStatus\":0,\"yrbicwaj\":\"Interstitial\",\"imzboltqqnpu\":1780144169346404352,\"mzzcdpouf\":\"\",\"appKey\":\"\",\"appSecret\":\"\",\"appSign\":\"\",\"applicationId\":\"\",\"applicationName\":\"\",\"autoPlay\":\"\",\"channelName\":\"\",\"jwzotlkyf\":\"1\",\"jyixppnlvahp\":\"day\",\"zoaleqjebx\":5,\"clientId\":\"\",\"collapseBanner\":\"\",\"countdownTime\":\"\",\"ihvhnz\":\"1\",\"dpbxetlmg\":\"day\",\"zoufaqiv\":30,\"osgdkianp\":1780416955592216576,\"gihrkzjpjxev\":\"1\",\"qfudgkoq\":1,\"materialRatio\":\"\",\"mute\":\"\",\"pdxqjprqlqth\":\"\u63d2\u9875\u5e7f\u544a\",\"placementId\":\"\",\"playDirection\":\"\",\"publisherId\":\"\",\"sdkKey\":\"\",\"sid\":\"\",\"skip\":\"\",\"slotId\":\"\",\"splashTouch\":\"\",\"tejwskwcnwu\":\"0\",\"token\":\"\",\"videoTime\":\"\",\"videoTimeLimitation\":\"\"}],\"pxjdasubo\":\"success\",\"blffkudefefdv\":true}"

    @JvmField
    val prefs: SharedPreferences = PrefsHolder.prefs
    @JvmField
    val adCache = ConcurrentHashMap<Any, Any>()

    @JvmStatic
    fun getAvailableScene(sceneId: Long): AdScene? {
        // Parsing happens under the shared lock; any parse failure yields an empty list, so the
        // method returns null.
        val scenes = SharedLockHolder.lock.withLock {
            try {
                val json = PrefsHolder.prefs.getString("adConfigJson", DEFAULT_AD_CONFIG)
                    ?: DEFAULT_AD_CONFIG
                Gson().fromJson(json, AdSceneResponse::class.java).scenes()
            } catch (e: Exception) {
                emptyList()
            }
        }
        // Scenes are checked in list order, and the first one with the matching id that passes its
        // limits is returned.
        for (scene in scenes) {
            if (scene.adSceneId != sceneId) continue

            val id = scene.adSceneId

            val today = Calendar.getInstance()
            val savedTime = Calendar.getInstance().apply {
                // With no stamp saved the time is 0, the epoch, which never falls on today, so the
                // counters are reset.
                timeInMillis = prefs.getLong("${id}_unavailableTime", 0L)
            }
            // Compares year and day-of-year, so a stamp at 23:59 and a check at 00:01 the next day
            // count as different days.
            val sameDay = today.get(Calendar.YEAR) == savedTime.get(Calendar.YEAR)
                    && today.get(Calendar.DAY_OF_YEAR) == savedTime.get(Calendar.DAY_OF_YEAR)
            if (!sameDay) {
                // While the stamp is from another day, each call writes both counters back to zero
                // and returns the scene without a limit check.
                prefs.edit().putInt("${id}_impressions", 0).apply()
                prefs.edit().putInt("${id}_clicks", 0).apply()
            } else {
                val imp = prefs.getInt("${id}_impressions", 0)
                val clk = prefs.getInt("${id}_clicks", 0)
                // Both limits are exclusive: with showLimitTime 5, impressions 0 to 4 pass and 5
                // blocks the scene.
                val isAvailable = imp < scene.showLimitTime && clk < scene.clickLimitTime
                if (!isAvailable) {
                    continue
                }
            }
            return scene
        }
        return null
    }
    @JvmStatic
    fun markUnavailable(sceneId: Long) {
        // Only the timestamp is stored; the counters are left alone here and are zeroed by
        // getAvailableScene once the stamp's day differs from today.
        val currentTime = System.currentTimeMillis()
        prefs.edit().putLong("${sceneId}_unavailableTime", currentTime).apply()
    }


    @JvmStatic
    fun getTopActivityName(context: Context): String {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Requests just the most recent task; an empty result, a null top activity or any
            // exception gives an empty string.
            val runningTasks = activityManager.getRunningTasks(1)
            if (runningTasks.isNotEmpty()) {
                runningTasks[0].topActivity?.className ?: ""
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun logAdEvent(sceneId: Long,adId: String?, adType: Int, errorCode: Int, msg: String, unshown: Boolean) {
        // Only two specific scene ids map to a cold-start flag, one true and one false; every
        // other id passes null.
        val coldStart = when (sceneId) {
            1780144169253867520L -> {
                true
            }
            1780144169287028736L -> {
                false
            }
            else -> {
                null
            }
        }
        // The type name comes from an AdInstance built here only to read typeName, and the status
        // is "Unshow" when unshown is set, otherwise "Unmatched".
        EventLogger.reportEvent(
            AdEventData(
                adId?: "",
                AdInstance(adId?:"", adType).typeName, //1:开屏，2：插页
                sceneId.toString(),
                if (unshown) "Unshow" else "Unmatched",
                "",
                "",
                msg,
                errorCode.toString(),
                getTopActivityName(App.instance.applicationContext)
            ), coldStart, 2
        )
    }
}
