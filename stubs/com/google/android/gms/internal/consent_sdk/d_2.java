// Stand-in: the shrinker's short name for the consent component's store provider (application and
// store).
package com.google.android.gms.internal.consent_sdk;

import app.util.ValueWrapper;

public class d_2 {
    public final ValueWrapper application;
    public final m0_2 store;

    public d_2(ValueWrapper application, m0_2 store) {
        this.application = application;
        this.store = store;
    }
}
