// Stand-in: the shrinker's short name for a consent component provider (a value and a kind).
package com.google.android.gms.internal.consent_sdk;

public class f_2 {
    public final Object value;
    public final int kind;

    public f_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
