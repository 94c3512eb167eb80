// Stand-in: the shrinker's short name for a measurement SDK class used only as a lock.
package com.google.android.gms.internal.measurement;

public class t0_2 {
}
