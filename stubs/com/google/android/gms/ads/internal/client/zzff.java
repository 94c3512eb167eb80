// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

public class zzff {
    public zzff(int value1, int value2) {
    }
}
