// Stand-in: a made-up name for the ads SDK's remote settings-manager creator (a binder proxy).
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u9_2;

public class MobileAdsSettingManagerCreatorProxy extends u9_2 {
    public MobileAdsSettingManagerCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
