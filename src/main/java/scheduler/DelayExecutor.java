package scheduler;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action on the main thread after a delay in milliseconds (ad load timeouts end in UI code).
 */
public final class DelayExecutor {
    private DelayExecutor() {
    }

    public static void runDelayed(long delayMillis, final Function0<Unit> action) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                action.invoke();
            }
        }, delayMillis);
    }
}
