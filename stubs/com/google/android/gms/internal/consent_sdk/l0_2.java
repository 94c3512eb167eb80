// Stand-in: the shrinker's short name for a provider interface of the consent component.
package com.google.android.gms.internal.consent_sdk;

public interface l0_2 {
    Object zza_3();
}
