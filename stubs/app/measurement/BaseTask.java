// Stand-in: a made-up name for the base of the measurement SDK's network components (its context in
// d, a cache flag, and o(), the main-thread handler results are posted to).
package app.measurement;

import android.os.Handler;
import android.os.Looper;

public class BaseTask extends androidx.camera.core.impl.e0_2 {
    public BaseTask(AppContext appContext) {
        super(appContext);
    }

    public boolean shouldCache() {
        return true;
    }

    public Handler o() {
        return new Handler(Looper.getMainLooper());
    }
}
