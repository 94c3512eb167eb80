// Stand-in: the shrinker's short name for an ads SDK configuration value, used only as a type.
package com.google.android.gms.internal.ads;

public class cg {
}
