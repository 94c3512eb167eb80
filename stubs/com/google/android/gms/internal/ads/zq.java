// Stand-in: the shrinker's short name for the ads SDK's remote-creator interface (binder to proxy).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public interface zq {
    Object f(IBinder binder);
}
