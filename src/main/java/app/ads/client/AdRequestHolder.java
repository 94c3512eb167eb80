/*
 * Holds a cg value as ads.AdContent. serviceCallback is always null when built through the sole
 * constructor.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.qg;

public final class AdRequestHolder implements ads.AdContent {
    public final cg config;
    public final qg serviceCallback;

    public AdRequestHolder(cg config) {
        new androidx.appcompat.app.c_2(25);
        this.config = config;
        this.serviceCallback = null;
    }
}
