// Stand-in: the shrinker merged several static helper classes (safe-parcel field reading, temp-file
// copying for fonts, consent-key resolution) under this short name.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class y_2 {
    /** A shared provider value handed to the consent component. */
    public static Object i = new Object();

    private y_2() {
    }

    /** A new temp file in the cache folder, or null when it can't be made. */
    public static File r(Context context) {
        try {
            return File.createTempFile(".font", null, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies a raw resource into the file. */
    public static boolean b(File file, Resources resources, int resourceId) {
        InputStream in = null;
        try {
            in = resources.openRawResource(resourceId);
            return c(file, in);
        } finally {
            a(in);
        }
    }

    /** Copies the stream into the file. */
    public static boolean c(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The preferences file (c) and key (d) a consent key is stored under, or null. */
    public static l_2 F(Context context, String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        return new l_2(context.getPackageName() + "_preferences", key);
    }

    // Field reading: a field header holds the id in its low 16 bits and the size in its high 16 bits
    // (0xFFFF means the size follows as an int).

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the end position of the object. */
    public static int E(Parcel parcel) {
        // The Play services object-header reader also checks that the header's id marks an object
        // and throws a parse exception otherwise; this stub accepts any header and only works out
        // the end position.
        int header = parcel.readInt();
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** Checks that reading stopped at the end of the object. */
    public static void q(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // The Play services reader throws its own parse exception here, not
            // IllegalStateException, so a catch for that type will not see this error.
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field. */
    public static void D(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static String j(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int z(Parcel parcel, int header) {
        // The Play services reader throws when a fixed-size field's size differs from the expected
        // width; this stub reads the size and ignores it, as do w, x and A.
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
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle e(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T i(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> Object[] m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> n(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> l(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] k(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] g(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }
}
