// Stand-in for the shrinker's merged TextWatcher androidx.appcompat.widget.s2_2, built as
// s2_2(binding, kind) by SearchActivity; what its callbacks did is not known, so they do nothing.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

public final class s2_2 implements TextWatcher {
    public final Object target;
    public final int kind;

    public s2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
