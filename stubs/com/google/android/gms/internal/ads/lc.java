// Stand-in: a shrinker-named GMA internal proto builder (GMA is not served): d is the message being
// built, d() prepares it for writing.
package com.google.android.gms.internal.ads;

public class lc {
    public Object d = new mc();

    public void d() {
    }
}
