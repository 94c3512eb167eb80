// Stand-in: the shrinker's short name for Material's clear-text end-icon delegate (package-private in
// the served Material, so no public class can take its place); t animates the icon.
package com.google.android.material.textfield;

public class c_2 {
    public void t(boolean show) {
    }
}
