// Stand-in: the shrinker's short name for the holder of one measurement flag group (f8_2, reached
// through the g8_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class d8_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new f8_2());

    private d8_2() {
    }
}
