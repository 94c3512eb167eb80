// Stand-in: the shrinker's short name for the holder of one measurement flag group (r8_2, reached
// through the s8_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class p8_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new r8_2());

    private p8_2() {
    }
}
