// Stand-in: the ads SDK's search-ad request parcel (a name the SDK ships pre-obfuscated; the SDK is not on the class path).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfh implements Parcelable {
    /** Reading one back from a parcel is done by the app's copies of the ads SDK's creators. */
    public static final Parcelable.Creator<zzfh> CREATOR = new Parcelable.Creator<zzfh>() {
        @Override
        public zzfh createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public zzfh[] newArray(int size) {
            return new zzfh[size];
        }
    };

    public zzfh(String a) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
