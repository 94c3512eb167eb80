// Stand-in: the shrinker's short name for the holder of one measurement flag group (u9_2, reached
// through the r9_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class s9_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new u9_2());

    private s9_2() {
    }
}
