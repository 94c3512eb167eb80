/*
 * Captures the config request from the Volley queue and checks its method and query parameters. It
 * then feeds a response through ConfigResponseHandler and checks which scenes become available.
 */
package com.garrelio.pdfconverter.ads

import android.net.Uri
import com.android.volley.Request
import com.garrelio.pdfconverter.manager.AdSceneManager
import com.garrelio.pdfconverter.manager.ConfigRequestBuilder
import com.garrelio.pdfconverter.manager.ConfigResponseHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class AdConfigResponseTest {
    @Test
    fun theConfigRequestIsAGetWithItsParametersAndAResponseIsStoredAndServed() {
        PrefsHolder.prefs.edit().putString("deviceId", "dev-1").apply()
        // The listener must be attached before invoke, because only requests queued after that
        // point are collected.
        val requests = queuedRequests()
        ConfigRequestBuilder.invoke("referrer")
        val get = requests.single()
        assertEquals(Request.Method.GET, get.method)
        val url = Uri.parse(get.url)
        // The stored deviceId is sent as one of the query parameters.
        assertEquals("dev-1", url.getQueryParameter("bevmjy"))
        // The request carries exactly these three parameters and no others.
        assertEquals(setOf("ikngaq", "bevmjy", "ucnwgbvucqrwy"), url.queryParameterNames)

        val config = adConfig(Triple(1780144169317044224L, "unit-native", "Native"))
        ConfigResponseHandler.invoke("""{"qmqzgx":[{"scmfih":$config}]}""")
        assertEquals("unit-native", AdSceneManager.getAvailableScene(1780144169317044224L)!!.adUnitId)
        // The response lists only the native scene, so the open ad scene is no longer served: the
        // new config replaces the stored one rather than adding to it.
        assertNull(AdSceneManager.getAvailableScene(1780144169253867520L))
    }
}
