// Stand-in: the shrinker's short name for a completed-exceptionally state (kotlinx.coroutines keeps
// its class internal): the exception (a) and whether it was handled.
package kotlinx.coroutines;

public class q_2 {
    public final Throwable a;
    public final boolean handled;

    public q_2(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
