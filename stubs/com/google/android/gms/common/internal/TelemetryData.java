// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.internal;

import java.util.ArrayList;

public class TelemetryData {
    public TelemetryData(int value1, ArrayList value2) {
    }
}
