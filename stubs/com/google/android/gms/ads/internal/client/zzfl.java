// Stand-in: the ads SDK's video options parcel (a name the SDK ships pre-obfuscated; the SDK is not on the class path).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfl implements Parcelable {
    /** Reading one back from a parcel is done by the app's copies of the ads SDK's creators. */
    public static final Parcelable.Creator<zzfl> CREATOR = new Parcelable.Creator<zzfl>() {
        @Override
        public zzfl createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public zzfl[] newArray(int size) {
            return new zzfl[size];
        }
    };

    public zzfl(boolean a, boolean b, boolean c) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
