// Stand-in: a made-up name for the framework-backed database open helper.
package app.storage.internal;

import android.content.Context;

import app.storage.OpenHelper;

public class DefaultOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackup;

    public DefaultOpenHelper(Context context, String name, Object callback, boolean noBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
    }
}
