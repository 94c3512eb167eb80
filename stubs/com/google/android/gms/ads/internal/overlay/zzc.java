// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

public class zzc {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelableDispatchCreator(28);

    public zzc(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Intent value8, IBinder value9, boolean value10) {
    }
}
