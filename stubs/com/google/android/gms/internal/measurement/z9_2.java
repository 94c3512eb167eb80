// Stand-in: the shrinker's short name for the holder of one measurement flag group (ba_2, reached
// through the ca_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class z9_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new ba_2());

    private z9_2() {
    }
}
