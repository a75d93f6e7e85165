// Stand-in for androidx.biometric's BiometricManager factory as the shrunk code names it (BiometricSupport.from).
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.biometric.BiometricManager;

public final class BiometricSupport {
    private BiometricSupport() {
    }

    public static BiometricManager from(Context context) {
        return BiometricManager.from(context);
    }
}
