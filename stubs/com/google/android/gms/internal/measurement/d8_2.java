// Stand-in: the shrinker's short name for the holder of one measurement flag group (f8_2, reached
// through the g8_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d8_2 {
    private static final f8_2 GROUP = new f8_2();
    public static final Supplier<Object> d = () -> GROUP;

    private d8_2() {
    }
}
