/*
 * Records every request queued during a launch and checks the POSTed event bodies and their
 * headers. Each body is parsed as JSON and picked out by the value of one key: 10003 for the
 * first-open event and 10001 for an ad event. An ad event's details are a JSON string nested under
 * another key. The end of the test recomputes the Authorization header as a hex MD5 and compares
 * it with the one sent.
 */
package com.garrelio.pdfconverter.ads

import com.android.volley.Request
import com.garrelio.pdfconverter.AppRunner
import com.garrelio.pdfconverter.feature.HomeActivity
import java.math.BigInteger
import java.security.MessageDigest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventRequestTest {
    @Test
    fun theFirstOpenAndAdEventsArePostedAsSignedJson() {
        val requests = queuedRequests()
        AppRunner.launch(HomeActivity::class.java)
        // toList copies the synchronized list, so requests queued later do not change it while it
        // is filtered.
        val posts = requests.toList().filter { it.method == Request.Method.POST }
        val bodies = posts.map { JSONObject(String(it.body)) }

        // single fails if the first-open event was posted zero times or more than once.
        val firstOpen = bodies.single { it.getString("oicszvqbwipa") == "10003" }
        assertFalse(firstOpen.has("qekvqkzqa"))
        for (key in listOf("ncdqirxiguusg", "llbwcwtwn", "qbikpzpon", "maroyqrlfi", "atvazgyyaul", "vugrogddn", "cqqxxi"))
            assertTrue(key, firstOpen.has(key))

        val adEvent = bodies.first { it.getString("oicszvqbwipa") == "10001" }
        val adFields = JSONObject(adEvent.getString("qekvqkzqa"))
        for (key in listOf("iqbvhraalw", "rwkkbwschcj", "pehxgkeqndd", "jrlunhdny", "wuyowfxnk", "zpurichvys", "eknvfksimiqu"))
            assertTrue(key, adFields.has(key))
        assertEquals("AdMob", adFields.getString("amjkdo"))

        val post = posts.first()
        assertTrue(post.url.startsWith("https://events.example/"))
        val headers = post.headers
        assertEquals("com.pdf.converter.image.editor.camera", headers["pName"])
        assertEquals("application/json", headers["Content-Type"])
        // The signed string joins the two constant strings, with the package name between them,
        // followed by the request's own timestamp header, in that order.
        val signed = "YOUR_APP_ID" + "com.pdf.converter.image.editor.camera" + "YOUR_APP_SECRET" + headers["timestamp"]
        // BigInteger drops leading zeros, so padStart restores the fixed width of 32 hex digits.
        val md5 = BigInteger(1, MessageDigest.getInstance("MD5").digest(signed.toByteArray())).toString(16).padStart(32, '0')
        assertEquals(md5, headers["Authorization"])
    }
}
