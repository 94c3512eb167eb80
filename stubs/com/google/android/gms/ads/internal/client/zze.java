// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel2.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcelable;

public class zze {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelableDispatchCreator(19);

    public zze(int value1, String value2, String value3, zze value4, IBinder value5) {
    }
}
