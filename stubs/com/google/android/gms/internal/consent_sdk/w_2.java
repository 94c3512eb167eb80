// Stand-in: a shrinker-named UMP server action (UMP is not served): a = arguments, b = action type
// (1-based), as consent.AdError reads them.
package com.google.android.gms.internal.consent_sdk;

public class w_2 {
    public String a;
    public int b;
}
