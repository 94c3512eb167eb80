// Stand-in: the shrinker's short name for the holder of one measurement flag group (v9_2, reached
// through the w9_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class t9_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new v9_2());

    private t9_2() {
    }
}
