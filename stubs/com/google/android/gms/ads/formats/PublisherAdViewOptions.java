// Stand-in: a Google Mobile Ads SafeParcelable class (GMA is not served); only the members
// app.parcel.ParcelableDispatchCreator calls.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class PublisherAdViewOptions {
    public PublisherAdViewOptions(boolean value1, IBinder value2, IBinder value3) {
    }
}
