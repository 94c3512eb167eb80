// Stand-in: a made-up name for the Facebook SDK's settings holder (the domain, the background executor
// and the application context).
package sdk;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkSettings {
    public static String domain = "facebook.com";
    private static Context applicationContext;
    private static Executor executor;

    private SdkSettings() {
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
