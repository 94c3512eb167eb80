// Stand-in: a made-up name for a listener bound to the crash reporter's helper (helper and kind).
package base;

import app.crashlytics.CrashlyticsHelper;

public class BaseActivity {
    public final CrashlyticsHelper helper;
    public final int kind;

    public BaseActivity(CrashlyticsHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
