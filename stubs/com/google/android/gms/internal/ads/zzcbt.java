// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the member
// app.parcel.ParcelableDispatchCreator uses. Its creator is not among the app's copies, so none is set.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzcbt {
    public static final Parcelable.Creator CREATOR = null;

}
