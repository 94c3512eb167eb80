// Stand-in: a made-up name for a future resolver (attaches the completer, returns a description).
package app.measurement;

import androidx.concurrent.futures.b_2;

public interface ConfigListener {
    Object describePending(b_2 completer);
}
