// Stand-in: the shrinker's short name for the holder of one measurement flag group (v9_2, reached
// through the w9_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class t9_2 {
    private static final v9_2 GROUP = new v9_2();
    public static final Supplier<Object> d = () -> GROUP;

    private t9_2() {
    }
}
