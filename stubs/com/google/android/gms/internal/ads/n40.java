// Stand-in: the shrinker's short name for the camera screen's view binding (the library copy reads
// the viewfinder overlay as i; the app's members are added by the app side).
package com.google.android.gms.internal.ads;

public class n40 {
    public Object i;
}
