// Stand-in: the shrinker's short name for the holder of one measurement flag group (r8_2, reached
// through the s8_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class p8_2 {
    private static final r8_2 GROUP = new r8_2();
    public static final Supplier<Object> d = () -> GROUP;

    private p8_2() {
    }
}
