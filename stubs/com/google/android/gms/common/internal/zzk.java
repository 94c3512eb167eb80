// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
// c = extras, d = features, e = int field 3, i = telemetry configuration.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import com.google.android.gms.common.Feature;

public class zzk {
    public Bundle c;
    public Feature[] d;
    public int e;
    public ConnectionTelemetryConfiguration i;
}
