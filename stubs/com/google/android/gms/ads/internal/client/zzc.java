// Stand-in: the ads SDK's ad-info parcel (a name the SDK ships pre-obfuscated; the SDK is not on the class path).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzc implements Parcelable {
    /** Reading one back from a parcel is done by the app's copies of the ads SDK's creators. */
    public static final Parcelable.Creator<zzc> CREATOR = new Parcelable.Creator<zzc>() {
        @Override
        public zzc createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public zzc[] newArray(int size) {
            return new zzc[size];
        }
    };

    public zzc(String a, String b) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
