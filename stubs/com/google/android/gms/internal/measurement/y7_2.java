// Stand-in: the shrinker's short name for a measurement flag group (its flags, each at its default
// value here).
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class y7_2 implements v7_2 {
    public static final Flag a = new Flag(0L);
}
