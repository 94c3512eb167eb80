// Stand-in: the shrinker's short name for the holder of one measurement flag group (z7_2, reached
// through the a8_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x7_2 {
    private static final z7_2 GROUP = new z7_2();
    public static final Supplier<Object> d = () -> GROUP;

    private x7_2() {
    }
}
