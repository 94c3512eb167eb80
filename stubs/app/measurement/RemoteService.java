// Stand-in: a made-up name for the measurement SDK's remote service interface.
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

import java.util.List;

public interface RemoteService {
    List getConditionalProperties(String origin, String name, zzo appInfo) throws RemoteException;
}
