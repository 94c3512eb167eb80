// Stand-in: Google UMP's ConsentInformation (UMP is not served); only the nested enum that
// consent.AdError uses.
package com.google.android.ump;

public interface ConsentInformation {
    enum PrivacyOptionsRequirementStatus {
        UNKNOWN,
        REQUIRED,
        NOT_REQUIRED
    }
}
