// Stand-in: the shrinker's short name for a provider interface (one method yielding the value).
package com.google.android.gms.internal.consent_sdk;

public interface n0_2 {
    Object zza_3();
}
