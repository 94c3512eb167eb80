// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel2.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal;

import android.os.Parcelable;

public class zzj {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiParcelCreator(1);

    public zzj(boolean value1, boolean value2, String value3, boolean value4, float value5, int value6, boolean value7, boolean value8, boolean value9) {
    }
}
