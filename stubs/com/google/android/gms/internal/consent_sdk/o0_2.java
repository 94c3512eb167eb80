// Stand-in: a shrinker-named UMP executor holder (UMP is not served); consent.AdError runs the
// consent actions on a.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

public class o0_2 {
    public Executor a;
}
