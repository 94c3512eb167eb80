// Stand-in: the shrinker's short name for the holder of one measurement flag group (ma_2, reached
// through the ja_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ka_2 {
    private static final ma_2 GROUP = new ma_2();
    public static final Supplier<Object> d = () -> GROUP;

    private ka_2() {
    }
}
