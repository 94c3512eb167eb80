// Stand-in: the shrinker's short name for the holder of one measurement flag group (z7_2, reached
// through the a8_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class x7_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new z7_2());

    private x7_2() {
    }
}
