// Stand-in for androidx.biometric.BiometricManager under its R8 name (k = from(context), h = canAuthenticate(authenticators)): hands on to the BiometricManager stand-in.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class oF1 {
    private final BiometricManager manager;

    private oF1(BiometricManager manager) {
        this.manager = manager;
    }

    // R8 merged androidx security-crypto's MasterKey.Builder into this class (added by start-data):
    // b_3 the key alias (the library's default alias), c a KeyGenParameterSpec if one was set, d the key scheme.
    public Object b_3;
    public Object c;
    public androidx.security.crypto.MasterKey.KeyScheme d;

    public oF1(Context context) {
        this.manager = null;
        this.b_3 = "_androidx_security_master_key_";
    }

    public static oF1 k(Context context) {
        return new oF1(BiometricManager.from(context));
    }

    public int h(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
