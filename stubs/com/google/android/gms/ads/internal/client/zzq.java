// Stand-in: the ads SDK's ad size parcel (a name the SDK ships pre-obfuscated; the SDK is not on the class path).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzq implements Parcelable {
    /** Reading one back from a parcel is done by the app's copies of the ads SDK's creators. */
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    public zzq(String a, int b, int c, boolean d, int e, int f, zzq[] g, boolean h, boolean i, boolean j, boolean k, boolean l, boolean m, boolean n, boolean o) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
