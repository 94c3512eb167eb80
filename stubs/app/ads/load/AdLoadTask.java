// Stand-in: a made-up name for the ads SDK's background query-info load task.
package app.ads.load;

import android.content.Context;

import app.ads.callback.AdCallback;
import app.ads.request.AdRequest;

import com.google.android.gms.ads.AdFormat;

public class AdLoadTask implements Runnable {
    public final Context context;
    public final AdFormat format;
    public final AdRequest request;
    public final Object extra;
    public final AdCallback callback;
    public final int kind;

    public AdLoadTask(Context context, AdFormat format, AdRequest request, Object extra, AdCallback callback, int kind) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.extra = extra;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Empty in this stub, so callback never hears back, unlike the SDK's loading task.
     */
    @Override
    public void run() {
    }
}
