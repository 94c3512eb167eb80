// Stand-in: a shrinker-named UMP consent-form info (UMP is not served); only the constructor
// consent.AdError calls.
package com.google.android.gms.internal.consent_sdk;

public class n_2 {
    public final String first;
    public final String second;

    public n_2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
