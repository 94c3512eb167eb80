// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class zzu {
    public zzu(String value1, long value2, zze value3, Bundle value4, String value5, String value6, String value7, String value8) {
    }
}
