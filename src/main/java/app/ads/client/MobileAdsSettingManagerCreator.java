/*
 * Singleton that turns an IBinder into an IMobileAdsSettingManagerCreator proxy. A null input
 * yields null, a local object that is already the proxy type is reused, and any other binder is
 * wrapped in a new proxy.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zq;

public final class MobileAdsSettingManagerCreator implements zq {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final MobileAdsSettingManagerCreator INSTANCE = new MobileAdsSettingManagerCreator();

    @Override // com.google.android.gms.internal.ads.zq
    public final Object f(IBinder iBinder) {
        IInterface queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        // A local interface of any other class, or none at all, still gets a new proxy, so only
        // proxy instances are returned directly.
        if (!(queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy)) {
            return new MobileAdsSettingManagerCreatorProxy(iBinder);
        }
        return (MobileAdsSettingManagerCreatorProxy) queryLocalInterface;
    }
}
