// Stand-in: the shrinker's short name for Material's dropdown-menu end-icon delegate (package-private
// in the served Material): its text view (h), checked flag (m), and t to set the icon state.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class j_2 {
    public AutoCompleteTextView h;
    public boolean m;

    public void t(boolean checked) {
    }
}
