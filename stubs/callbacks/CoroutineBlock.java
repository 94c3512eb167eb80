// Stand-in: a made-up name for a suspend block called with its receiver and continuation.
package callbacks;

public interface CoroutineBlock {
    Object invoke(Object receiver, Object continuation);
}
