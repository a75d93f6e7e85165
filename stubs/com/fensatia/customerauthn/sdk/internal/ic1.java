// Stand-in for Tink's Registry (short name ic1; h = registerPrimitiveWrapper, f = registerKeyManager): plain, as dZ has already registered the real Tink deterministic AEAD wrapper and key manager.
package com.fensatia.customerauthn.sdk.internal;

public final class ic1 {
    private ic1() {
    }

    public static void h(Object wrapper) {
    }

    public static void f(Object keyManager, boolean newKeyAllowed) {
    }
}
