// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel2.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import java.util.ArrayList;

public class zzl {
    public zzl(int value1, long value2, Bundle value3, int value4, ArrayList value5, boolean value6, int value7, boolean value8, String value9, zzfh value10, Location value11, String value12, Bundle value13, Bundle value14, ArrayList value15, String value16, String value17, boolean value18, zzc value19, int value20, String value21, ArrayList value22, int value23, String value24, int value25) {
    }
}
