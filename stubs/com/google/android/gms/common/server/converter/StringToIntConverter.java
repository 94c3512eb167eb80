// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// member app.parcel.MultiParcelCreator uses. Its creator is not among the app's copies, so none is set.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

public class StringToIntConverter {
    public static final Parcelable.Creator CREATOR = null;

}
