// Stand-in for a Play services Api descriptor (short name F52; a = the Wallet API used by the dashboard's client).
package com.fensatia.customerauthn.sdk.internal;

public final class F52 {
    public static final F52 a = new F52();

    private F52() {
    }
}
