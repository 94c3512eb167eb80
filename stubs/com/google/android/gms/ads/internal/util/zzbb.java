// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.ads.internal.util;

public class zzbb {
    public zzbb(String value1, int value2) {
    }
}
