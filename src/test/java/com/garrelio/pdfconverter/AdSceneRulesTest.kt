/*
 * Checks AdSceneManager against one stored ad scene: lookup by id, daily impression and click
 * limits tied to the day the scene is marked, and the load timeout callback. Every test starts
 * from the config that storeConfig saves through PrefsHolder.
 */
package com.garrelio.pdfconverter

import android.text.format.DateUtils
import com.garrelio.pdfconverter.data.AdScene
import com.garrelio.pdfconverter.manager.AdSceneManager
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PrefsHolder

/**
 * Robolectric supplies the Android classes these checks need, such as SharedPreferences and
 * DateUtils.
 */
@RunWith(RobolectricTestRunner::class)
class AdSceneRulesTest {
    private val sceneId = 1780144169346404352L

    @Before
    fun storeConfig() {
        // one interstitial scene: at most 2 impressions and 3 clicks a day
        PrefsHolder.saveConfig(
            """{"vsqpekumpus":200,"pxjdasubo":"success","zvurycxfuuo":[{"roofrkxi":"unit-inter",
            "imzboltqqnpu":$sceneId,"tejwskwcnwu":"0","zoufaqiv":2,"zoaleqjebx":3,"osgdkianp":1,
            "pdxqjprqlqth":"","yrbicwaj":"Interstitial","ixnspyobtrfij":"Admob"}]}"""
        )
    }

    /**
     * Sets both counters directly under keys built from the scene id, so a test can reach any
     * count without showing ads.
     */
    private fun counts(impressions: Int, clicks: Int) {
        PrefsHolder.prefs.edit().putInt("${sceneId}_impressions", impressions)
            .putInt("${sceneId}_clicks", clicks).apply()
    }

    @Test
    fun sceneLookupFollowsTheStoredConfig() {
        assertEquals("unit-inter", AdSceneManager.getAvailableScene(sceneId)!!.adUnitId)
        // An id that is not in the stored config yields null.
        assertNull(AdSceneManager.getAvailableScene(1780144169253867520L))
    }

    @Test
    fun dailyLimitsBlockOnlyOnTheMarkedDay() {
        AdSceneManager.markUnavailable(sceneId)
        // Counted against the day just marked, 1 impression and 2 clicks still pass, while 2
        // impressions or 3 clicks block.
        counts(impressions = 1, clicks = 2)
        assertNotNull(AdSceneManager.getAvailableScene(sceneId))
        counts(impressions = 2, clicks = 0)
        assertNull(AdSceneManager.getAvailableScene(sceneId))
        counts(impressions = 0, clicks = 3)
        assertNull(AdSceneManager.getAvailableScene(sceneId))

        // marked yesterday: the counters start again
        PrefsHolder.prefs.edit().putLong("${sceneId}_unavailableTime", System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS).apply()
        assertNotNull(AdSceneManager.getAvailableScene(sceneId))
        // Reading 0 rather than the -1 default shows that the click counter was rewritten to zero,
        // not removed.
        assertEquals(0, PrefsHolder.prefs.getInt("${sceneId}_clicks", -1))
    }

    @Test
    fun loadTimeoutReportsFailureOnceAndOnlyWhileLoading() {
        val scene = AdSceneManager.getAvailableScene(sceneId)!!
        val results = mutableListOf<Boolean>()
        val pending = Ref.BooleanRef()
        val timeout = com.garrelio.pdfconverter.manager.LoadTimeoutAction(pending, scene, sceneId, 2) { shown, _ -> results += shown }
        // pending is still false, so the timeout fires while loading. The first call reports false
        // and the second adds nothing.
        timeout.invoke()
        timeout.invoke()
        assertEquals(listOf(false), results)

        val finished = Ref.BooleanRef().apply { element = true }
        // A flag that is already true means loading is over, so this timeout reports nothing and
        // results stays unchanged.
        com.garrelio.pdfconverter.manager.LoadTimeoutAction(finished, scene, sceneId, 2) { shown, _ -> results += shown }.invoke()
        assertEquals(listOf(false), results)
    }
}
