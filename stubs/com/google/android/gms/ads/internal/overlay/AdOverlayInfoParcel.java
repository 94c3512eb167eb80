// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcbt;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(zzc value1, IBinder value2, IBinder value3, IBinder value4, IBinder value5, String value6, boolean value7, String value8, IBinder value9, int value10, int value11, String value12, zzcbt value13, String value14, zzj value15, IBinder value16, String value17, String value18, String value19, IBinder value20, IBinder value21, IBinder value22, boolean value23) {
    }
}
