// Stand-in: Facebook share model class (the Facebook SDK is not served); only the parcel constructor
// that app.parcel.ParcelableDispatchCreator calls.
package com.facebook.share.model;

import android.os.Parcel;

public class SharePhotoContent {
    public SharePhotoContent(Parcel parcel) {
    }
}
