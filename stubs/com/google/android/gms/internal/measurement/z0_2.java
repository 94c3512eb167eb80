// Stand-in: the shrinker's short name for the measurement SDK's result receiver, used only as a type.
package com.google.android.gms.internal.measurement;

public class z0_2 {
}
