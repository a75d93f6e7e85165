// Stand-in for Play services' TaskApiCall.Builder (short name bx1; a() = builder(), c = the remote call, b = the method key, e() = build()).
package com.fensatia.customerauthn.sdk.internal;

public final class bx1 {
    public Object c;
    public int b;

    private bx1() {
    }

    public static bx1 a() {
        return new bx1();
    }

    public bx1 e() {
        return this;
    }
}
