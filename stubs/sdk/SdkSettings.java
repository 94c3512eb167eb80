// Stand-in (shared; lib-a2 temporary copy): Facebook SDK settings.
package sdk;

import android.content.Context;

public final class SdkSettings {
    private static Context applicationContext;

    private SdkSettings() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
