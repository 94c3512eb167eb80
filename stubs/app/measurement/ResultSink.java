// Stand-in: the measurement SDK's result deliverer, which the copies reach as ServiceHost.v() (no
// name of its own in the copies).
package app.measurement;

import com.google.android.gms.internal.measurement.z0_2;

import java.util.ArrayList;

public interface ResultSink {
    void deliverResults(z0_2 receiver, ArrayList results);
}
