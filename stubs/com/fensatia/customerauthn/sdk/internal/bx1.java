// Stand-in for Play services' TaskApiCall.Builder (short name bx1; a() = builder(), c = the remote call, b = the method key, d = the features, e() = build()).
package com.fensatia.customerauthn.sdk.internal;

public final class bx1 {
    public Object c;
    public int b;
    /** The features the call needs (setFeatures). */
    public com.google.android.gms.common.Feature[] d;

    private bx1() {
    }

    public static bx1 a() {
        return new bx1();
    }

    public bx1 e() {
        return this;
    }
}
