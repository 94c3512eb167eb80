// Stand-in: the shrinker's short name for a small holder (a value and a kind) that also scores font
// entries by weight and italic flag, as ValueWrapper does.
package androidx.appcompat.app;

import app.util.ValueWrapper;

public class s_2 extends ValueWrapper {
    public final int kind;

    public s_2(Object value, int kind) {
        super(value);
        this.kind = kind;
    }
}
