// Stand-in: a shrinker-named GMA internal interface (a proto message consumer; GMA is not served).
package com.google.android.gms.internal.ads;

public interface l40 {
    void x(lc message);
}
