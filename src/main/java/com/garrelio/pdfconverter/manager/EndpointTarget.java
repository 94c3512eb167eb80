/*
 * Pairs a callback function with a URL; EventLogger builds one for the success path and one for
 * the error path.
 */
package com.garrelio.pdfconverter.manager;

import kotlin.jvm.functions.Function1;

public final class EndpointTarget {
    public final Function1 callback;
    public final String url;

    public EndpointTarget(Function1 callback, String url) {
        this.callback = callback;
        this.url = url;
    }
}
