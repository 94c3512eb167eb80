// Stand-in: the shrinker's short name for the holder of one measurement flag group (ba_2, reached
// through the ca_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class z9_2 {
    private static final ba_2 GROUP = new ba_2();
    public static final Supplier<Object> d = () -> GROUP;

    private z9_2() {
    }
}
