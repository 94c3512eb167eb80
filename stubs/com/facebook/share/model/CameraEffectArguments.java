// Stand-in: Facebook share model class (the Facebook SDK is not served); only the members
// app.parcel.ParcelableDispatchCreator uses (c = the arguments bundle).
package com.facebook.share.model;

import android.os.Bundle;
import android.os.Parcel;

public class CameraEffectArguments {
    public Bundle c = new Bundle();

    public CameraEffectArguments(Parcel parcel) {
    }

    public CameraEffectArguments(share.CameraEffectArgumentsBuilder builder) {
        c.putAll((Bundle) builder.bundle);
    }
}
