// Stand-in: the shrinker's short name for an ads SDK value handed to a consumer, used only as a type.
package com.google.android.gms.internal.ads;

public class ci1 {
}
