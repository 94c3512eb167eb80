// Stand-in: a made-up name for a future chain's state (its completer, set once).
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureState {
    public CallbackToFutureAdapter.Completer<Object> completer;
}
