// Stand-in: a made-up name for the Play services connection-failed callback.
package app.connection;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    void onConnectionFailed(ConnectionResult result);
}
