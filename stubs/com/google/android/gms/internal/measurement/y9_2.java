// Stand-in: the shrinker's short name for the holder of one measurement flag group (aa_2, reached
// through the x9_2 interface).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class y9_2 {
    private static final aa_2 GROUP = new aa_2();
    public static final Supplier<Object> d = () -> GROUP;

    private y9_2() {
    }
}
