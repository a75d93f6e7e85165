// Stand-in for Tink's DeterministicAeadConfig (short name dZ): loading the class registers the real Tink deterministic AEAD key types; a is the AES-SIV type URL.
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class dZ {
    public static final String a = DeterministicAeadConfig.AES_SIV_TYPE_URL;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private dZ() {
    }
}
