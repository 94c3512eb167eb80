// Stand-in: the shrinker's short name for the holder of one measurement flag group (l8_2, reached
// through the m8_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class j8_2 {
    private static final l8_2 GROUP = new l8_2();
    public static final Supplier<Object> d = () -> GROUP;

    private j8_2() {
    }
}
