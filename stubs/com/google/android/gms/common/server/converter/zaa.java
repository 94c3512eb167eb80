// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.server.converter;

public class zaa {
    public zaa(int value1, StringToIntConverter value2) {
    }
}
