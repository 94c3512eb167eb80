// Stand-in: the shrinker's short name for the measurement service object: its context (F), components
// (A settings, e database, c preferences) and init counters (N started, O finished).
package com.google.android.gms.measurement.internal;

import app.measurement.Database;
import app.measurement.Preferences;
import app.measurement.Settings;

public class b_2 {
    public Object F;
    public Settings A;
    public Database e;
    public Preferences c;
    public int N;
    public int O;

    /** Checks that a component was created. */
    public static void x(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Settings Q() {
        return A;
    }
}
