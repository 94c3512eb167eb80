// Stand-in: the shrinker's short name for the ads SDK's mediation adapter source, used only as a type.
package com.google.android.gms.internal.ads;

public interface pk {
}
