// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses. Its creator is not among the app's copies, so none is set.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.consent_sdk.c0_2;

public class Feature implements Parcelable {
    public static final Parcelable.Creator CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c0_2.G(parcel, c0_2.E(parcel, 20293));
    }
}
