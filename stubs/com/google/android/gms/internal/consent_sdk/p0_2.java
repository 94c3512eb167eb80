// Stand-in: the shrinker's short name for the consent component's store/editor pair.
package com.google.android.gms.internal.consent_sdk;

import preferences.PreferenceEditor;

public class p0_2 {
    public final e_2 store;
    public final PreferenceEditor editor;

    public p0_2(e_2 store, PreferenceEditor editor) {
        this.store = store;
        this.editor = editor;
    }
}
