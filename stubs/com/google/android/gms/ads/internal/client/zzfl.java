// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel2.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

public class zzfl {
    public zzfl(boolean value1, boolean value2, boolean value3) {
    }
}
