// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
package com.google.android.gms.common.images;

import android.net.Uri;

public class WebImage {
    public WebImage(int value1, Uri value2, int value3, int value4) {
    }
}
