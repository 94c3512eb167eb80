// Stand-in: the shrinker's short name for the holder of one measurement flag group (t7_2, reached
// through the u7_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class r7_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new t7_2());

    private r7_2() {
    }
}
