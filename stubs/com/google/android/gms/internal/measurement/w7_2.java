// Stand-in: the shrinker's short name for the holder of one measurement flag group (y7_2, reached
// through the v7_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class w7_2 {
    private static final y7_2 GROUP = new y7_2();
    public static final Supplier<Object> d = () -> GROUP;

    private w7_2() {
    }
}
