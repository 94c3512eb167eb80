// Stand-in: the UMP consent error carrying an error code (UMP is not served); only the constructor
// consent.AdError throws it with.
package com.google.android.gms.internal.consent_sdk;

public class zzg extends Exception {
    public final int code;

    public zzg(int code, String message) {
        super(message);
        this.code = code;
    }
}
