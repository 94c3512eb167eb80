// Stand-in: the shrinker's short name for a measurement flag group (its flags, each at its default
// value here).
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class t7_2 implements u7_2 {
    public static final Flag b0 = new Flag(0L);
    public static final Flag a0 = new Flag(0L);
    public static final Flag X = new Flag(0L);
    public static final Flag m = new Flag(0L);
    public static final Flag D = new Flag(0L);
    public static final Flag s = new Flag(0L);
    public static final Flag d = new Flag(0L);
    public static final Flag M = new Flag(0L);
    public static final Flag v = new Flag(0L);
    public static final Flag K = new Flag("");
    public static final Flag G = new Flag("");
    public static final Flag i = new Flag(0L);
    public static final Flag e0 = new Flag("");
    public static final Flag H = new Flag(0L);
    public static final Flag t = new Flag(0L);
    public static final Flag c = new Flag(false);
}
