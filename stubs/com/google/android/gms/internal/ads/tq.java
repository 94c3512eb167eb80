// Stand-in: the shrinker's short name for the ads SDK's executors (b: background).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class tq {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private tq() {
    }
}
