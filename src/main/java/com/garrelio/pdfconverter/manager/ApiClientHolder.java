package com.garrelio.pdfconverter.manager;

import appstate.AppInstanceHolder;
import com.garrelio.pdfconverter.App;
import network.ActivityBinding;
import validation.ParameterValidator;

/**
 * Holds the single request client, created from the app instance when this class first loads.
 */
public abstract class ApiClientHolder {
    public static final ActivityBinding client;

    static {
        App app = App.INSTANCE;
        client = ParameterValidator.newRequestQueue(AppInstanceHolder.getInstance());
    }
}
