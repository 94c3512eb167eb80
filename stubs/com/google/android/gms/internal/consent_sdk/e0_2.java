// Stand-in (shared; lib-a2 temporary copy): a UMP action handler interface.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface e0_2 {
    Executor zza();

    boolean a(String type, JSONObject action);
}
