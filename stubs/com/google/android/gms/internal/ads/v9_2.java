// Stand-in: the shrinker's short name for the ads SDK's local binder base: it keeps its descriptor
// and hands each transaction to b4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class v9_2 extends Binder implements IInterface {
    public v9_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (b4(code, data, reply)) {
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    public boolean b4(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
