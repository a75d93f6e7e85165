// Stand-in for a Play services Api descriptor (short name q52; a = the Tap and Pay API used by the dashboard's client).
package com.fensatia.customerauthn.sdk.internal;

public final class q52 {
    public static final q52 a = new q52();

    private q52() {
    }
}
