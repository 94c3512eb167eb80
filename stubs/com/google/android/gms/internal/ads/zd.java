// Stand-in: the shrinker's short name for the ads SDK's flag registry (a: load for a context; x9: one
// flag key).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zd {
    public static final Object x9 = "x9";

    private zd() {
    }

    public static void a(Context context) {
    }
}
