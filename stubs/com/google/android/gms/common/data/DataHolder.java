// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
// d = column names, i = cursor windows, e = column index bundle, A = first row of each window.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public class DataHolder {
    public String[] d;
    public CursorWindow[] i;
    public Bundle e;
    public int[] A;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.d = columns;
        this.i = windows;
    }
}
