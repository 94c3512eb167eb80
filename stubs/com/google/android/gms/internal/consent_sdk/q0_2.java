// Stand-in: the shrinker's short name for a consent component provider (application and store).
package com.google.android.gms.internal.consent_sdk;

import app.util.ValueWrapper;

public class q0_2 implements m0_2 {
    public final ValueWrapper application;
    public final m0_2 store;

    public q0_2(ValueWrapper application, m0_2 store) {
        this.application = application;
        this.store = store;
    }
}
