// Stand-in: the Facebook SDK's device-auth dialog (the SDK is not on the class path), with the short
// names the copy uses: a flag (u1) and the poll step (Z).
package com.facebook.login;

public class DeviceAuthDialog {
    public static int u1;

    public void Z() {
    }
}
