// Stand-in: a Google Play services SafeParcelable class (play-services is not served); only the
// members app.parcel.MultiParcelCreator uses.
// Fields c..I hold ids 1-8 and 10-15 in the order writeGetServiceRequest writes them.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    public static final Scope[] K = new Scope[0];
    public static final Feature[] L = new Feature[0];

    public int c;
    public int d;
    public int e;
    public String i;
    public IBinder v;
    public Scope[] w;
    public Bundle A;
    public Account B;
    public Feature[] C;
    public Feature[] D;
    public boolean E;
    public int F;
    public boolean H;
    public String I;

    public GetServiceRequest(int c, int d, int e, String i, IBinder v, Scope[] w, Bundle A, Account B, Feature[] C, Feature[] D, boolean E, int F, boolean H, String I) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.i = i;
        this.v = v;
        this.w = w;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.H = H;
        this.I = I;
    }
}
