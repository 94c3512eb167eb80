// Stand-in: the shrinker's short name for a future's completer (set a value or an exception once).
package androidx.concurrent.futures;

public class b_2 {
    public Object value;
    public Throwable exception;

    public void a(Object value) {
        this.value = value;
    }

    public void b(Throwable exception) {
        this.exception = exception;
    }
}
