// Stand-in (shared; lib-a2 temporary copy): UMP stored-info config.
package com.google.android.gms.internal.consent_sdk;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class e_2 {
    public SharedPreferences b;
    public Set<String> c = new HashSet<>();
}
