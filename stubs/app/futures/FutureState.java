// Stand-in: a made-up name for a future chain's state (its completer, set once).
package app.futures;

import androidx.concurrent.futures.b_2;

public class FutureState {
    public b_2 completer;
}
