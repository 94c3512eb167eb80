// Stand-in: the shrinker's short name for the holder of one measurement flag group (ha_2, reached
// through the ia_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class fa_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new ha_2());

    private fa_2() {
    }
}
