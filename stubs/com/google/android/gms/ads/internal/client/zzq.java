// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel2.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zzq {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelableDispatchCreator(24);

    public zzq(String value1, int value2, int value3, boolean value4, int value5, int value6, zzq[] value7, boolean value8, boolean value9, boolean value10, boolean value11, boolean value12, boolean value13, boolean value14, boolean value15) {
    }
}
