/*
 * Receiving side of a Binder call: transaction code 1 unpacks a zze event from the parcel using
 * zze.CREATOR and passes it to the subclass's onAdInspectorClosed. An empty success reply is then
 * written.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.v9_2;
import com.google.android.gms.internal.ads.w9_2;

public abstract class AdInspectorClosedListenerStub extends v9_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean b4(int code, Parcel parcel, Parcel reply) {
        // Any other code returns false without touching either parcel.
        if (code != 1) {
            return false;
        }
        zze event = (zze) w9_2.a(parcel, zze.CREATOR);
        w9_2.b(parcel);
        onAdInspectorClosed(event);
        // Written only after the callback returns, so the reply marks success.
        reply.writeNoException();
        return true;
    }
}
