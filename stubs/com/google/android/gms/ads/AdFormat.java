// Stand-in: the Google Mobile Ads ad format type (the SDK is not on the class path), used only as a
// type.
package com.google.android.gms.ads;

public enum AdFormat {
}
