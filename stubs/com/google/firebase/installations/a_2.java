// Stand-in: the shrinker's short name for Firebase Installations (not on the class path): its lock
// (m) and a registration-or-refresh step.
package com.google.firebase.installations;

public class a_2 {
    public static final Object m = new Object();

    public void a(boolean forceRefresh) {
    }
}
