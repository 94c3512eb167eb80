// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class GoogleSignInOptionsExtensionParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiParcelCreator(4);

    /** The extension type. */
    public int d;

    public GoogleSignInOptionsExtensionParcelable(int versionCode, int type, Bundle bundle) {
        this.d = type;
    }
}
