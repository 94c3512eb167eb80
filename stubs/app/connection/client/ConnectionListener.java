// Stand-in: a made-up name for the Play services client's connection-failed listener.
package app.connection.client;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener {
    void onConnectionFailed(ConnectionResult result);
}
