// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

public class zax {
    public zax(int value1, int value2, int value3, Scope[] value4) {
    }
}
