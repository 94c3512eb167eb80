// Stand-in: the shrinker's short name for a scoped coroutine (kotlinx.coroutines keeps its
// state-completion call internal); E completes it with a result and gives the new state.
package kotlinx.coroutines.internal;

public class s_2<T> {
    public Object E(Object result) {
        return result;
    }
}
