// Stand-in for Google Mobile Ads' MediaContent (play-services-ads, not served here); the app reads none
// of its members.
package com.google.android.gms.ads;

public interface MediaContent {
}
