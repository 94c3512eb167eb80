// Stand-in: the shrinker's short name for the consent component (its providers a..l).
package com.google.android.gms.internal.consent_sdk;

public class c_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l;
}
