// Stand-in: Facebook share model class (the Facebook SDK is not served); only the members
// app.parcel.ParcelableDispatchCreator uses (A = effect id, B = arguments, C = textures).
package com.facebook.share.model;

import android.os.Parcel;

public class ShareCameraEffectContent {
    public String A;
    public CameraEffectArguments B;
    public CameraEffectTextures C;

    public ShareCameraEffectContent(Parcel parcel) {
    }
}
