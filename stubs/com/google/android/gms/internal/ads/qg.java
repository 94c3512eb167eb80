// Stand-in: the shrinker's short name for an ads SDK service callback, used only as a type.
package com.google.android.gms.internal.ads;

public class qg {
}
