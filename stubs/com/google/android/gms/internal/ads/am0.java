// Stand-in (shared): a shrinker-named GMA consumer interface; lib-a2 temporary copy.
package com.google.android.gms.internal.ads;

public interface am0 {
    void zza_7(Object obj);
}
