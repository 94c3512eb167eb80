// Stand-in: a shrinker-named GMA debug logger used by consent.AdError; GMA is not served.
package app.parcel;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
