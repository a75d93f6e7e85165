/*
 * Returns which kind of credential, biometric or device credential, completed an Android
 * BiometricPrompt authentication.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricResults {
    public static int authenticationTypeOf(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getAuthenticationType();
    }
}
