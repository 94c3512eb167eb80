// Stand-in: a shrinker-named GMA internal class (Google Mobile Ads is not served); only the member
// graphics.FlashRequirement calls.
package com.google.android.gms.internal.ads;

public class ai1 {
    public boolean enabled;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }
}
