// Stand-in: the shrinker's short name for the holder of one measurement flag group (t7_2, reached
// through the u7_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r7_2 {
    private static final t7_2 GROUP = new t7_2();
    public static final Supplier<Object> d = () -> GROUP;

    private r7_2() {
    }
}
