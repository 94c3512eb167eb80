// Stand-in: the shrinker's short name for the holder of one measurement flag group (ha_2, reached
// through the ia_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class fa_2 {
    private static final ha_2 GROUP = new ha_2();
    public static final Supplier<Object> d = () -> GROUP;

    private fa_2() {
    }
}
