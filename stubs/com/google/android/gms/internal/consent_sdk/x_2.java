// Stand-in: a shrinker-named UMP consent server response (UMP is not served), the fields
// consent.AdError reads: b consent state, c privacy requirement (both 1-based), a form value, d form
// id, e server text, f stored-info list, g action list.
package com.google.android.gms.internal.consent_sdk;

public class x_2 {
    public String a;
    public int b;
    public int c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
