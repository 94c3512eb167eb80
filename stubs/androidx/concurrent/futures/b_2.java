// Stand-in (shared; lib-a2 temporary copy): CallbackToFutureAdapter.Completer under a short name.
package androidx.concurrent.futures;

public class b_2 {
    public boolean a(Object value) {
        return true;
    }

    public boolean b(Throwable error) {
        return true;
    }
}
