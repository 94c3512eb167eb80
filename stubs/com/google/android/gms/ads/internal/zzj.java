// Stand-in: the ads SDK's interstitial ad configuration parcel (a name the SDK ships pre-obfuscated; the SDK is not on the class path).
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzj implements Parcelable {
    /** Reading one back from a parcel is done by the app's copies of the ads SDK's creators. */
    public static final Parcelable.Creator<zzj> CREATOR = new Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };

    public zzj(boolean a, boolean b, String c, boolean d, float e, int f, boolean g, boolean h, boolean i) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
