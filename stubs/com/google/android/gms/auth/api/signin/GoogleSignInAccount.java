// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiParcelCreator(5);

    public GoogleSignInAccount(int value1, String value2, String value3, String value4, String value5, Uri value6, String value7, long value8, String value9, ArrayList value10, String value11, String value12) {
    }
}
