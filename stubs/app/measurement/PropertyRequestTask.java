// Stand-in: a made-up name for the measurement SDK's user-property request run on the service host's
// queue.
package app.measurement;

import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public class PropertyRequestTask implements Runnable {
    public final ServiceHost host;
    public final AtomicReference result;
    public final String name;
    public final String value;
    public final zzo appInfo;

    public PropertyRequestTask(ServiceHost host, AtomicReference result, String name, String value, zzo appInfo) {
        this.host = host;
        this.result = result;
        this.name = name;
        this.value = value;
        this.appInfo = appInfo;
    }

    @Override
    public void run() {
    }
}
