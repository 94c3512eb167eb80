// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class MethodInvocation {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiParcelCreator(14);

    public MethodInvocation(int value1, int value2, int value3, long value4, long value5, String value6, String value7, int value8, int value9) {
    }
}
