// Stand-in: a made-up name for the measurement SDK's task that hands a fetch result to its callback.
// (task is the fetch task that produced it.)
package network;


import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ResponseTask implements Runnable {
    public final Runnable task;
    public final int responseCode;
    public final IOException exception;
    public final byte[] body;
    public final Map<String, List<String>> headers;

    public ResponseTask(Runnable task, int responseCode, IOException exception, byte[] body, Map<String, List<String>> headers) {
        this.task = task;
        this.responseCode = responseCode;
        this.exception = exception;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
    }
}
