// Stand-in: a shrinker-named GMA internal class (Google Mobile Ads is not served); only the members
// graphics.FlashRequirement calls.
package com.google.android.gms.internal.ads;

public class h40 {
    public boolean first;
    public boolean second;

    public void m(boolean value) {
        this.first = value;
    }

    public void c(boolean value) {
        this.second = value;
    }
}
