// Stand-in (shared; lib-a2 temporary copy): play-services ConnectionResult, CREATOR only.
package com.google.android.gms.common;

import android.os.Parcelable;

public class ConnectionResult {
    public static final Parcelable.Creator CREATOR = null;
}
