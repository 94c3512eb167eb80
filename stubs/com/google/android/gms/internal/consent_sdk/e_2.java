// Stand-in: the shrinker's short name for the consent SDK's store: its preferences (b) and the keys
// written so far (c).
package com.google.android.gms.internal.consent_sdk;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class e_2 {
    public SharedPreferences b;
    public Set<String> c = new HashSet<>();
}
