// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public class zav {
    public zav(int value1, IBinder value2, ConnectionResult value3, boolean value4, boolean value5) {
    }
}
