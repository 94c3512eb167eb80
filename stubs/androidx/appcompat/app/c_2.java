// Stand-in: the shrinker's short name for a small value holder built with a kind, used only to be
// constructed.
package androidx.appcompat.app;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
