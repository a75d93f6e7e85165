// Stand-in for Play services' GoogleApi.Settings (short name hj0; b = DEFAULT_SETTINGS).
package com.fensatia.customerauthn.sdk.internal;

public final class hj0 {
    public static final hj0 b = new hj0();

    private hj0() {
    }
}
