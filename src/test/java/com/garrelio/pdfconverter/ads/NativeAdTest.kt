package com.garrelio.pdfconverter.ads

import android.content.Intent
import android.view.View
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import com.google.android.gms.ads.nativead.NativeAdView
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
        val home = homeWithConfig("")
        AppRunner.idle()
        assertEquals(0, home.binding.adContainer.childCount)
        // the failure is reported as an ad event with the SDK's code
        AppRunner.waitFor { requests.any { String(it.body ?: ByteArray(0)).contains("Unmatched") } }
    }
}
