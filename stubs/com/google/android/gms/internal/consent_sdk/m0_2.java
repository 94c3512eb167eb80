// Stand-in: the shrinker's short name for a provider type of the consent component.
package com.google.android.gms.internal.consent_sdk;

public interface m0_2 {
}
