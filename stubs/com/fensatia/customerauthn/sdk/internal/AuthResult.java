// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult as R8 moved it here (AuthViewModel.postResult):
// the crypto object and the authentication type. It is the stub's AuthenticationResult.
package com.fensatia.customerauthn.sdk.internal;

import androidx.biometric.BiometricPrompt;

public class AuthResult extends BiometricPrompt.AuthenticationResult {
    public AuthResult(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }
}
