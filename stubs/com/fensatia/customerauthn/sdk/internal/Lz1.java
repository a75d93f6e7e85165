// Stand-in for Tink's TinkFipsUtil.useOnlyFips() (short name Lz1.a): this host does not run Tink in FIPS-only mode.
package com.fensatia.customerauthn.sdk.internal;

public final class Lz1 {
    private Lz1() {
    }

    public static boolean a() {
        return false;
    }
}
