package com.garrelio.pdfconverter.manager;

import callbacks.RenameCallback;

/**
 * Pairs a response callback with its URL. Both are fixed at construction.
 */
public final class EndpointTarget {
    public final RenameCallback callback;
    public final String url;

    public EndpointTarget(RenameCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }
}
