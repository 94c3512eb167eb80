// Stand-in: the shrinker's short name for coroutine job-state helpers (kotlinx.coroutines keeps them
// internal): e marks "waiting for children", l unboxes a state into its value.
package kotlinx.coroutines;

public final class y_2 {
    public static final Object e = new Object();

    private y_2() {
    }

    public static Object l(Object state) {
        return state;
    }
}
