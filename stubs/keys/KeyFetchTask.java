// Stand-in: a made-up name for the task that fetches the OpenID key set and stores the key of one kid
// (null when missing or on failure), then wakes the waiting thread.
package keys;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

public class KeyFetchTask implements Runnable {
    public final URL url;
    public final Ref.ObjectRef<String> key;
    public final String kid;
    public final ReentrantLock lock;
    public final Condition condition;

    public KeyFetchTask(URL url, Ref.ObjectRef<String> key, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.key = key;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
            key.element = new JSONObject(out.toString("UTF-8")).optString(kid, null);
        } catch (Exception ignored) {
            // the key stays null
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
