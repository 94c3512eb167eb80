// Stand-in: a shrinker-named GMA internal proto message (GMA is not served); only the member
// graphics.FlashRequirement calls.
package com.google.android.gms.internal.ads;

public class mc {
    public td flash;

    public static void F(mc message, td value) {
        message.flash = value;
    }
}
