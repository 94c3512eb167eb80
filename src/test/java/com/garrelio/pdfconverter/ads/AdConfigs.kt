package com.garrelio.pdfconverter.ads

import com.garrelio.pdfconverter.AppRunner
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.garrelio.pdfconverter.manager.ApiClientHolder
import preferences.PrefsHolder

/** A config in the server's form: one entry per (scene id, unit id, type), at most [showLimit] shows a day. */
fun adConfig(vararg scenes: Triple<Long, String, String>, showLimit: Int = 30): String =
    scenes.joinToString(",", """{"vsqpekumpus":200,"pxjdasubo":"success","zvurycxfuuo":[""", "]}") { (id, unit, type) ->
        """{"roofrkxi":"$unit","imzboltqqnpu":$id,"tejwskwcnwu":"0","zoufaqiv":$showLimit,"zoaleqjebx":5,
        "osgdkianp":1,"pdxqjprqlqth":"","yrbicwaj":"$type","ixnspyobtrfij":"Admob"}"""
    }

/** Waits for the launch's config fetch to fail here (it stores the embedded config), then stores [json]. */
fun storeConfigAfterFetch(json: String) {
    AppRunner.waitFor(20_000) { PrefsHolder.prefs.getString("adConfigJson", null) != null }
    PrefsHolder.saveConfig(json)
}

/** Every request the app puts on its Volley queue from now on. */
fun queuedRequests(): MutableList<Request<*>> {
    val requests = java.util.Collections.synchronizedList(mutableListOf<Request<*>>())
    ApiClientHolder.client.addRequestEventListener { request, event ->
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) requests += request
    }
    return requests
}
