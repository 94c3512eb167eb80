// Stand-in: a shrinker-named GMA internal constants holder (GMA is not served).
package com.google.android.gms.internal.ads;

public final class ut {
    public static int W0;

    private ut() {
    }
}
