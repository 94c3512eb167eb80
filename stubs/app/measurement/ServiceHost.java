// Stand-in: a made-up name for the measurement SDK's connection to its remote service.
package app.measurement;

import com.google.android.gms.measurement.internal.zzo;

public abstract class ServiceHost extends androidx.camera.core.impl.e0_2 {
    public RemoteService service;

    public ServiceHost(AppContext appContext) {
        super(appContext);
    }

    public abstract void w();

    public abstract void ensureInitialized();

    public abstract zzo getAppInfo(boolean withAdId);

    public abstract void enqueue(Runnable task);

    public abstract Monitor h();

    public abstract void onServiceCallSucceeded();

    public abstract ResultSink v();
}
