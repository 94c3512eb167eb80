// Stand-in: a shrinker-named GMA Handler on the looper thread that consent.AdError starts (GMA is
// not served); only the constructor it calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class iv0 extends Handler {
    public final int kind;

    public iv0(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
