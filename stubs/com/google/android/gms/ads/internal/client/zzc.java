// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel2.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zzc {
    public static final Parcelable.Creator CREATOR = new app.parcel2.ParcelableDispatchCreator(16);

    public zzc(String value1, String value2) {
    }
}
