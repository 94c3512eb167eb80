// Stand-in: the shrinker's short name for the ads SDK's query-info loader.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.callback.AdCallback;

import com.google.android.gms.ads.AdFormat;

public class fn {
    public final Context context;
    public final AdFormat format;
    public final Object request;

    public fn(Context context, AdFormat format, Object request, Object extra, int kind) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void N(AdCallback callback) {
    }
}
