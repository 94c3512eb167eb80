// Stand-in: a made-up name for a database open-helper configuration.
package app.storage;

import android.content.Context;

public class OpenHelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean noBackup;
}
