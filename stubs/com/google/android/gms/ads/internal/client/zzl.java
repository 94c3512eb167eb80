// Stand-in: the ads SDK's ad request parcel (a name the SDK ships pre-obfuscated; the SDK is not on the class path).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzl implements Parcelable {
    /** Reading one back from a parcel is done by the app's copies of the ads SDK's creators. */
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    public zzl(int a, long b, android.os.Bundle c, int d, java.util.ArrayList e, boolean f, int g, boolean h, String i, zzfh j, android.location.Location k, String l, android.os.Bundle m, android.os.Bundle n, java.util.ArrayList o, String p, String q, boolean r, zzc s, int t, String u, java.util.ArrayList v, int w, String x, int y) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
