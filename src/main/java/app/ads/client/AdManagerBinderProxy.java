/*
 * Binds an IBinder to AdManagerCreator by passing the descriptor and type unchanged to the u9_2
 * superclass.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u9_2;

public final class AdManagerBinderProxy extends u9_2 implements AdManagerCreator {
    public AdManagerBinderProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
