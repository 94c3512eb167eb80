// Stand-in: the shrinker's short name for the consent SDK's preferences helper: it holds a context (c)
// and opens one editor per preferences file, applying them all in a(); as a resolved key it holds the
// file name (c) and the key (d).
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.s_2;

import java.util.HashMap;
import java.util.Map;

import app.inject.ProviderBinding;

public class l_2 {
    public Object c;
    public Object d;
    private final Map<String, SharedPreferences.Editor> editors = new HashMap<>();

    public l_2(s_2 entry, ProviderBinding binding) {
        this.c = entry;
        this.d = binding;
    }

    public l_2(Application application) {
        this.c = application;
    }

    l_2(String file, String key) {
        this.c = file;
        this.d = key;
    }

    public SharedPreferences.Editor c(String file) {
        SharedPreferences.Editor editor = editors.get(file);
        if (editor == null) {
            editor = ((Context) c).getSharedPreferences(file, Context.MODE_PRIVATE).edit();
            editors.put(file, editor);
        }
        return editor;
    }

    public void a() {
        for (SharedPreferences.Editor editor : editors.values()) {
            editor.apply();
        }
    }
}
