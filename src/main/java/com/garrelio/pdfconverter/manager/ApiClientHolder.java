/*
 * Holds a single process-wide Volley request queue, built from App.instance when the class first
 * loads.
 */
package com.garrelio.pdfconverter.manager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.garrelio.pdfconverter.App;

public abstract class ApiClientHolder {
    public static final RequestQueue client;

    static {
        App app = App.instance;
        client = Volley.newRequestQueue(app);
    }
}
