// Stand-in: a made-up name for the ads SDK's remote mute-this-ad reason: it asks the binder for the
// reason id (code 1) and the description (code 2), the codes MuteThisAdReasonStub answers.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.u9_2;

public class MuteThisAdReasonProxy extends u9_2 implements AdMuteReason {
    public MuteThisAdReasonProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }

    @Override
    public String getDescription() {
        Parcel reply = X1(k0(), 2);
        String description = reply.readString();
        reply.recycle();
        return description;
    }

    @Override
    public String getReasonId() {
        Parcel reply = X1(k0(), 1);
        String reasonId = reply.readString();
        reply.recycle();
        return reasonId;
    }
}
