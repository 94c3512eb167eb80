// Stand-in: the Facebook SDK's login target apps (the SDK is not on the class path).
package com.facebook.login;

public enum LoginTargetApp {
    FACEBOOK,
    INSTAGRAM
}
