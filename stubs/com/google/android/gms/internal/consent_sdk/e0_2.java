// Stand-in: the shrinker's short name for the consent SDK's action-handler interface (an executor to
// run on and a handler for one named JSON action).
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface e0_2 {
    Executor zza();

    boolean a(String type, JSONObject action);
}
