// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.moduleinstall.internal;

import java.util.ArrayList;

public class ApiFeatureRequest {
    public ApiFeatureRequest(ArrayList value1, boolean value2, String value3, String value4) {
    }
}
