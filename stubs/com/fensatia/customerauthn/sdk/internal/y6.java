// Stand-in for Tink's AeadConfig.register() (short name y6.a), handing on to the real Tink AeadConfig.
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class y6 {
    private y6() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
