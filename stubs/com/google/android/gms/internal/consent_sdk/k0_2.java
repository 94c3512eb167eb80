// Stand-in: the shrinker's short name for the consent component's caching provider factory.
package com.google.android.gms.internal.consent_sdk;

public final class k0_2 implements m0_2 {
    public final Object delegate;

    private k0_2(Object delegate) {
        this.delegate = delegate;
    }

    public static m0_2 a(Object provider) {
        return provider instanceof k0_2 ? (k0_2) provider : new k0_2(provider);
    }
}
