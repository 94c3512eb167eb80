// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallStatusUpdate {
    public ModuleInstallStatusUpdate(int value1, int value2, Long value3, Long value4, int value5) {
    }
}
