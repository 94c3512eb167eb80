// Stand-in: the shrinker's short name for the ads SDK's one-value consumer interface.
package com.google.android.gms.internal.ads;

public interface am0 {
    void zza_7(Object value);
}
