// Stand-in: the shrinker's short name for the holder of one measurement flag group (aa_2, reached
// through the x9_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class y9_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new aa_2());

    private y9_2() {
    }
}
