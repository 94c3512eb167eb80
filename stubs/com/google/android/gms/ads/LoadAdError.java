// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads, not served here).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    /** The SDK's code for an invalid request, such as an empty ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
