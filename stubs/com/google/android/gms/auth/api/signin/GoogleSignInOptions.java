// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import java.util.ArrayList;
import java.util.HashMap;

public class GoogleSignInOptions {
    /** The default sign-in options; not set by the app. */
    public static GoogleSignInOptions E;

    public GoogleSignInOptions(int value1, ArrayList value2, Account value3, boolean value4, boolean value5, boolean value6, String value7, String value8, HashMap value9, String value10) {
    }
}
