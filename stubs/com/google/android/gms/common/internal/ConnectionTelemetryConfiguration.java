// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiParcelCreator(22);

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration value1, boolean value2, boolean value3, int[] value4, int value5, int[] value6) {
    }
}
