// Stand-in: the shrinker's short name for the consent component's manager provider; built from the
// application and its providers, it yields the preference editor.
package com.google.android.gms.internal.consent_sdk;

import app.util.ValueWrapper;
import preferences.PreferenceEditor;

public class s0_2 implements n0_2 {
    public final Object[] parts;

    public s0_2(ValueWrapper application, m0_2 first, m0_2 second, m0_2 third, m0_2 fourth, a_2 source, m0_2 fifth) {
        this.parts = new Object[] {application, first, second, third, fourth, source, fifth};
    }

    @Override
    public PreferenceEditor zza_3() {
        return new PreferenceEditor();
    }
}
