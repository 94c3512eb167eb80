// Stand-in: the shrinker's short name for the holder of one measurement flag group (ma_2, reached
// through the ja_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ka_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new ma_2());

    private ka_2() {
    }
}
