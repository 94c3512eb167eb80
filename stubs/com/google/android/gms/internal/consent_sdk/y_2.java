// Stand-in (shared; lib-a2 temporary copy): the shrinker-merged safe-parcel reader helpers.
package com.google.android.gms.internal.consent_sdk;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class y_2 {
    private y_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int E(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static void q(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void D(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    private static int start(Parcel parcel, int header) {
        int size = size(parcel, header);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    public static String j(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static int z(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static boolean w(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static float x(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readFloat();
    }

    public static long A(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    public static Long B(Parcel parcel, int header) {
        if (size(parcel, header) == 0) {
            return null;
        }
        return parcel.readLong();
    }

    public static IBinder y(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle e(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static Parcelable i(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static Object[] m(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList n(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> l(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] k(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] g(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }
}
