/*
 * Serves a mute reason, a fixed pair of reasonId and description, over Binder. Local callers read
 * the pair through the getters, and remote callers send code 1 for the id or code 2 for the
 * description. asInterface turns an IBinder back into an AdMuteReason.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.v9_2;

public final class MuteThisAdReasonStub extends v9_2 implements AdMuteReason {
    public final String description;
    public final String reasonId;

    public MuteThisAdReasonStub(String reasonId, String description) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.description = description;
    }

    /**
     * A null binder gives null. A same-process AdMuteReason is returned as is, and otherwise a
     * MuteThisAdReasonProxy wraps the binder.
     */
    public static AdMuteReason asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return queryLocalInterface instanceof AdMuteReason ? (AdMuteReason) queryLocalInterface : new MuteThisAdReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    @Override // adclient.AdMuteReason
    public final String getDescription() {
        return this.description;
    }

    @Override // adclient.AdMuteReason
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final boolean b4(int code, Parcel parcel, Parcel reply) {
        // Neither code reads the incoming parcel. The no-exception marker is written before the
        // string, in the order the caller parses the reply.
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(this.reasonId);
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeString(this.description);
        }
        return true;
    }
}
