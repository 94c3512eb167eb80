// Stand-in: the shrinker's short name for a safe-parcel field writer (merged with one provider
// constant used by the consent component).
package com.google.android.gms.internal.consent_sdk;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.inject.ProviderBinding;

public final class c0_2 {
    public static ProviderBinding b = new ProviderBinding();

    private c0_2() {
    }

    /** Writes a field header with room for the size and returns the position after it. */
    public static int E(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field started at start. */
    public static void G(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a header for a field of a known size. */
    public static void H(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void w(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = E(parcel, id);
        parcel.writeString(value);
        G(parcel, start);
    }

    public static void t(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = E(parcel, id);
        parcel.writeStrongBinder(value);
        G(parcel, start);
    }

    public static void z(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = E(parcel, id);
        parcel.writeTypedArray(values, flags);
        G(parcel, start);
    }

    public static void r(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = E(parcel, id);
        parcel.writeBundle(value);
        G(parcel, start);
    }

    public static void v(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = E(parcel, id);
        value.writeToParcel(parcel, flags);
        G(parcel, start);
    }
}
