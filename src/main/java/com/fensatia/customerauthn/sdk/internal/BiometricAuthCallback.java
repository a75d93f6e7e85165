/*
 * Turns biometric prompt outcomes into finishing calls on a BackendRegistry: success with the
 * unlocked Signature, fallback, failure or cancel. The fallbackAllowed flag set at construction
 * chooses between fallback and failure whenever authentication gives no usable signature.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Signature cryptoSignature;
    public final BackendRegistry listener;
    /**
     * Unboxed with booleanValue(), so a null here throws once a lockout or a missing signature is
     * handled.
     */
    public final Boolean fallbackAllowed;

    public BiometricAuthCallback(BackendRegistry sdkMultiHelper, Signature signature, Boolean bool) {
        this.listener = sdkMultiHelper;
        this.cryptoSignature = signature;
        this.fallbackAllowed = bool;
    }

    @Override 
    public void onAuthenticationError(int i, CharSequence charSequence) {
        // Error codes other than 7, 9 and 10 match no branch below, so the listener gets no
        // finishing call for them.
        super.onAuthenticationError(i, charSequence);
        // Lockout errors (7, 9) fall back when allowed and fail otherwise; a user cancel (10) cancels.
        if (i == 7 || i == 9) {
            if (this.fallbackAllowed.booleanValue()) {
                this.listener.fallbackAndFinish();
            } else {
                this.listener.failAndFinish();
            }
        } else if (i == 10) {
            this.listener.cancelAndFinish();
        }
    }

    @Override 
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        super.onAuthenticationSucceeded(authenticationResult);
        // A success that carries no crypto object or no signature is handled like a lockout.
        if (authenticationResult.getCryptoObject() == null || authenticationResult.getCryptoObject().getSignature() == null) {
            if (this.fallbackAllowed.booleanValue()) {
                this.listener.fallbackAndFinish();
            } else {
                this.listener.failAndFinish();
            }
        } else {
            // Hands on the signature taken from the result, not the cryptoSignature field.
            this.listener.succeedAndFinish(authenticationResult.getCryptoObject().getSignature());
        }
    }
}
