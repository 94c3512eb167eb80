/*
 * Checks that, when the config request fails under the test runner, the embedded config is stored
 * and serves the open ad and interstitial scenes.
 */
package com.garrelio.pdfconverter.ads

import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.garrelio.pdfconverter.manager.AdSceneManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class AdConfigFetchTest {
    @Test
    fun aFailedFetchStoresTheEmbeddedConfig() {
        AppRunner.launch(HomeActivity::class.java)
        // no config server here: the GET fails and the error handler stores the embedded config
        AppRunner.waitFor(20_000) { PrefsHolder.prefs.getString("adConfigJson", null) != null }
        // A stored adConfigJson is the sign that the error handler ran, and the unit ids below are
        // read from that stored config.
        assertEquals("ca-app-pub-0000000000000000/0000000001", AdSceneManager.getAvailableScene(1780144169253867520L)!!.adUnitId)
        assertEquals("ca-app-pub-0000000000000000/0000000002", AdSceneManager.getAvailableScene(1780144169346404352L)!!.adUnitId)
    }
}
