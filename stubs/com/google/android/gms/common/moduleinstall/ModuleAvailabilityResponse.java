// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.moduleinstall;

public class ModuleAvailabilityResponse {
    public ModuleAvailabilityResponse(int value1, boolean value2) {
    }
}
