// Stand-in for Tink's DeterministicAeadWrapper (short name fZ; b = the wrapper instance); the real wrapper is registered by dZ.
package com.fensatia.customerauthn.sdk.internal;

public final class fZ {
    public static final fZ b = new fZ();

    private fZ() {
    }
}
