// Stand-in: the shrinker's short name for one of the ads SDK's listener interfaces, used only as a type.
package com.google.android.gms.internal.ads;

public interface ya_2 {
}
