package com.fensatia.customerauthn.sdk.internal;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The callback of the biometric prompt that AmountFormatter.createBiometricPrompt shows: a success runs the
 * caller's action; a rejected try or an error (a cancel among them) leaves it unrun, as UtilKt's prompt does.
 */
public final class PromptCallback extends BiometricPrompt.AuthenticationCallback {
    public final FragmentActivity activity;
    public final Function0 onAuthenticated;

    public PromptCallback(FragmentActivity activity, Function0 onAuthenticated) {
        this.activity = activity;
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthenticated.invoke();
    }
}
