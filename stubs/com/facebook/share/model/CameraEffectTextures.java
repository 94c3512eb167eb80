// Stand-in: Facebook share model class (the Facebook SDK is not served); only the members
// app.parcel.ParcelableDispatchCreator uses (c = the textures bundle).
package com.facebook.share.model;

import android.os.Bundle;
import android.os.Parcel;

public class CameraEffectTextures {
    public Bundle c = new Bundle();

    public CameraEffectTextures(Parcel parcel) {
    }

    public CameraEffectTextures(effects.CameraEffectTexturesBuilder builder) {
        c.putAll((Bundle) builder.bundle);
    }
}
