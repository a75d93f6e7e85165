// Stand-in for Tink's KeysetManager (short name wQ0; u() = getKeysetHandle()), handing on to the real Tink KeysetManager.
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;

import java.security.GeneralSecurityException;

public class wQ0 {
    public final KeysetManager a;

    public wQ0(KeysetManager manager) {
        this.a = manager;
    }

    public KeysetHandle u() throws GeneralSecurityException {
        return a.getKeysetHandle();
    }
}
