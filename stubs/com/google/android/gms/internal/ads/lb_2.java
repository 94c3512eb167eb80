// Stand-in: a shrinker-named GMA internal marker interface (GMA is not served).
package com.google.android.gms.internal.ads;

public interface lb_2 {
}
