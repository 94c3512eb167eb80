// Stand-in: a made-up name for a no-argument action (Kotlin's () -> Unit); callbacks.ActionHolder and
// functions.ActionHolder, the other names of it, extend it so TaskRunnable's cast holds for all.
package actions;

public interface ActionHolder {
    void invoke();
}
