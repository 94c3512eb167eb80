// Stand-in: the shrinker's short name for the holder of one measurement flag group (u9_2, reached
// through the r9_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class s9_2 {
    private static final u9_2 GROUP = new u9_2();
    public static final Supplier<Object> d = () -> GROUP;

    private s9_2() {
    }
}
