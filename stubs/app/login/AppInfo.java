// Stand-in: a shrinker-named helper (Facebook SDK app-name lookup) used by app.tasks.DispatchRunnable;
// no served package holds it. Returns the application label.
package app.login;

import android.content.Context;

public final class AppInfo {
    private AppInfo() {
    }

    public static String getAppName(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? null : label.toString();
    }
}
