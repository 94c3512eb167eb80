// Stand-in: a made-up name for a holder of one value; as a font scorer it reports regular upright
// entries.
package app.util;

import graphics.FontScorer;

public class ValueWrapper implements FontScorer {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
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
