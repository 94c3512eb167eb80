// Stand-in: the shrinker's short name for the holder of one measurement flag group (l8_2, reached
// through the m8_2 interface).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class j8_2 {
    public static final Supplier<Object> d = Suppliers.ofInstance(new l8_2());

    private j8_2() {
    }
}
