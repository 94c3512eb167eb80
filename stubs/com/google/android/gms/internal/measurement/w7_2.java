// Stand-in: the shrinker's short name for the holder of one measurement flag group (y7_2, reached
// through the v7_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class w7_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new y7_2());

    private w7_2() {
    }
}
