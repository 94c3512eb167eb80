// Stand-in: a made-up name for the camera future helpers (a future already holding a value).
package app.futures;

import com.google.common.util.concurrent.c_2;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static c_2 immediate(Object value) {
        return new c_2() {
        };
    }
}
