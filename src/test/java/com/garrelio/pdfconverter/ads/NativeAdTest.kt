/*
 * Checks the native ad in the home screen's ad container. With a unit id the ad fills the
 * container; with an empty unit id the container stays empty and the failure is posted as an
 * event. A first launch runs the config fetch and the test config is stored after it, then a
 * second HomeActivity is started so that it runs with the stored test config.
 */
package com.garrelio.pdfconverter.ads

import android.content.Intent
import android.view.View
import com.android.volley.Request
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.google.android.gms.ads.nativead.NativeAdView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeAdTest {
    private val homeScene = 1780144169317044224L

    private fun homeWithConfig(unitId: String): HomeActivity {
        AppRunner.launch(HomeActivity::class.java)
        storeConfigAfterFetch(adConfig(Triple(homeScene, unitId, "Native")))
        // This new activity is set up after the config is stored, so its resume sees the test
        // scene.
        return AppRunner.startActivity(Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)) as HomeActivity
    }

    @Test
    fun aNativeAdLandsInTheHomeContainerOnResume() {
        val home = homeWithConfig("unit-native")
        val container = home.binding.adContainer
        AppRunner.waitFor { container.childCount == 1 }
        val adView = container.getChildAt(0) as NativeAdView
        assertEquals(View.VISIBLE, container.visibility)
        assertTrue(adView.headlineView != null && adView.mediaView != null)
    }

    @Test
    fun aFailedNativeLoadLeavesTheContainerEmpty() {
        val requests = queuedRequests()
        // An empty unit id makes the native load fail.
        val home = homeWithConfig("")
        AppRunner.idle()
        assertEquals(0, home.binding.adContainer.childCount)
        // the SDK's load error is reported as an Unmatched ad event of the scene, with its code
        AppRunner.waitFor {
            // Looks through the ad details nested in every POST body for one that names this
            // scene, has the type Unmatched, and carries the value 1 under the key for the error
            // code.
            requests.toList().filter { it.method == Request.Method.POST }
                .mapNotNull { JSONObject(String(it.body)).optString("qekvqkzqa").ifEmpty { null } }
                .map(::JSONObject).any { it.getString("wuyowfxnk") == "$homeScene" && it.getString("jrlunhdny") == "Unmatched" && it.getString("viobiwvcu") == "1" }
        }
    }
}
