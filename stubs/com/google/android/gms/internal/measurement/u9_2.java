// Stand-in: the shrinker's short name for a measurement flag group (its flags, each at its default
// value here).
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class u9_2 implements r9_2 {
    public static final Flag f = new Flag("");
    public static final Flag d = new Flag(0L);
    public static final Flag c = new Flag(0.0);
}
