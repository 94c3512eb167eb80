// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
// Written as the creator reads it (id 1 version, id 2 scope uri).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.consent_sdk.c0_2;

public class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiParcelCreator(7);

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c0_2.E(parcel, 20293);
        c0_2.H(parcel, 1, 4);
        parcel.writeInt(version);
        c0_2.w(parcel, 2, scopeUri);
        c0_2.G(parcel, start);
    }
}
