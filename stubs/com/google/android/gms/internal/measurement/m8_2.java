// Stand-in: the shrinker's short name for a measurement flag-group interface, used only as a type.
package com.google.android.gms.internal.measurement;

public interface m8_2 {
}
