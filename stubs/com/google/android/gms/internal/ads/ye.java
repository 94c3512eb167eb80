// Stand-in: the shrinker's short name for an ads SDK flag (j; g() gives its value, off here).
package com.google.android.gms.internal.ads;

public class ye {
    public static final ye j = new ye();

    public Object g() {
        return Boolean.FALSE;
    }
}
