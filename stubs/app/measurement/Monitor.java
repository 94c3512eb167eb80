// Stand-in: the measurement SDK's log monitor, which the copies reach as h() (no name of its own in
// the copies): its error channel logs a message with arguments.
package app.measurement;

import android.util.Log;

public class Monitor {
    public final Channel error = new Channel();

    public static class Channel {
        public void log(String message, Object... args) {
            Log.e("FA", message);
        }
    }
}
