/*
 * Builds a table indexed by LoginTargetApp ordinal in which only INSTAGRAM maps to 1 and every
 * other entry stays 0.
 */
package app.login;

import com.facebook.login.LoginTargetApp;

public abstract class LoginTargetSwitchMap {
    public static final int[] $SwitchMap$com$facebook$login$LoginTargetApp = new int[LoginTargetApp.values().length];

    static {
        $SwitchMap$com$facebook$login$LoginTargetApp[LoginTargetApp.INSTAGRAM.ordinal()] = 1;
    }
}
