/*
 * Builds the ad config URL from the stored device id and fixed query parameters, then queues a GET
 * request for it; the request carries two EndpointTarget handlers, ConfigResponseHandler and
 * DefaultConfigHandler, each paired with the same URL.
 */
package com.garrelio.pdfconverter.manager

import android.net.Uri
import com.android.volley.Request
import preferences.PrefsHolder

internal object ConfigRequestBuilder : (String) -> Unit {
    /**
     * The string argument is ignored; each call queues one new request.
     */
    override fun invoke(s: String) {
        val deviceId = PrefsHolder.deviceId()
        val paramMap = mapOf(
            "ikngaq" to "YOUR_APP_ID",
            "bevmjy" to deviceId,
            "ucnwgbvucqrwy" to "0",
        )
        // Append every parameter to the config endpoint as a query parameter
        val builder =
            Uri.parse("https://config.example/section/bottom/component/v1.2/getAds")
                .buildUpon()
        for ((key, value) in paramMap) {
            // appendQueryParameter encodes both key and value, so the device id needs no escaping
            // here.
            builder.appendQueryParameter(key, value)
        }
        val url = builder.toString()
        ApiClientHolder.client.add(
            EventLogRequest(
                Request.Method.GET,
                url,
                null,
                EndpointTarget(ConfigResponseHandler, url),
                EndpointTarget(DefaultConfigHandler, url),
            ),
        )
    }
}
