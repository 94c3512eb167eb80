// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.appset;

public class zza {
    public zza(String value1, String value2) {
    }
}
