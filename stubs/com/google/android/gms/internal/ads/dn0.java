// Stand-in: the shrinker's short name for an HTTP response holder (status d, body e).
package com.google.android.gms.internal.ads;

public class dn0 {
    public final int d;
    public final Object e;

    public dn0(int status, String body, int kind) {
        this.d = status;
        this.e = body;
    }
}
