// Stand-in: a made-up name for the consent component's handler provider.
package app.consent;

import com.google.android.gms.internal.consent_sdk.m0_2;
import com.google.android.gms.internal.consent_sdk.s0_2;

public class ConsentHandler {
    public final Object[] parts;

    public ConsentHandler(m0_2 store, int kind, s0_2 manager, m0_2 preferences) {
        this.parts = new Object[] {store, kind, manager, preferences};
    }
}
