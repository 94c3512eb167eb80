// Stand-in: a shrinker-named GMA internal proto builder (GMA is not served): d is the message being
// built, d() prepares it for writing, b() builds it.
package com.google.android.gms.internal.ads;

public class ma1 {
    public Object d;

    public ma1(Object message) {
        this.d = message;
    }

    public void d() {
    }

    public Object b() {
        return d;
    }
}
