// Stand-in: a made-up name for a listener bound to the crash reporter's helper (helper and kind).
package base;

import app.crashlytics.CrashlyticsHelper;

public class HelperListener {
    public final CrashlyticsHelper helper;
    public final int kind;

    public HelperListener(CrashlyticsHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
