// Stand-in: a made-up name for the application context holder (get() gives the application, found
// by the served utilcodex Utils).
package appcontext;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return Utils.getApp();
    }
}
