// Stand-in: the shrinker's short name for the consent component's source (built from two providers
// and the consent store).
package com.google.android.gms.internal.consent_sdk;

public class a_2 {
    public final Object[] parts;

    public a_2(m0_2 first, d_2 store, m0_2 second) {
        this.parts = new Object[] {first, store, second};
    }
}
