// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

public class zzs {
    public zzs(int value1, int value2, long value3, String value4) {
    }
}
