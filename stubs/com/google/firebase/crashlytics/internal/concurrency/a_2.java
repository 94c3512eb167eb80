// Stand-in: the shrinker's short name for the crash reporter's thread checks (b: not on the main
// thread).
package com.google.firebase.crashlytics.internal.concurrency;

import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static void b() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
