// Stand-in: the shrinker's short name for a small holder (a value and a kind) that also scores font
// entries by weight and italic flag.
package androidx.appcompat.app;

import graphics.FontScorer;

public class s_2 implements FontScorer {
    public final Object value;
    public final int kind;

    public s_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public int getWeight(Object entry) {
        return 400;
    }

    @Override
    public boolean isItalic(Object entry) {
        return false;
    }
}
