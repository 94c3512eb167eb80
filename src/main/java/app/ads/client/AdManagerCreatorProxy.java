/*
 * Calling side of the IAdManagerCreator interface. newAdManager packs its arguments into a parcel
 * in a fixed order, sends them as transaction 2, and returns the binder read from the reply.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.w9_2;

public final class AdManagerCreatorProxy extends u9_2 {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    public final IBinder newAdManager(wrapper.WrappedObjectHolder wrapper, zzq adSize, String adUnitId, pk adapterSource, int type) {
        Parcel data = k0();
        // Values are written in the order the remote side reads them, so reordering any of them
        // would misalign every later read.
        w9_2.e(data, wrapper);
        w9_2.c(data, adSize);
        data.writeString(adUnitId);
        w9_2.e(data, adapterSource);
        data.writeInt(234310000);
        data.writeInt(type);
        Parcel reply = X1(data, 2);
        IBinder binder = reply.readStrongBinder();
        // The reply is recycled only after the binder is read from it. The binder can be null if
        // the reply carried none.
        reply.recycle();
        return binder;
    }
}
