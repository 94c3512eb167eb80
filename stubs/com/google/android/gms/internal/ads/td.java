// Stand-in: a shrinker-named GMA internal proto message (GMA is not served); only the members
// graphics.FlashRequirement calls.
package com.google.android.gms.internal.ads;

public class td {
    public boolean enabled;
    public int mode;

    public static ma1 v() {
        return new ma1(new td());
    }

    public boolean y() {
        return enabled;
    }

    public static void w(td message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void x(td message, int mode) {
        message.mode = mode;
    }
}
