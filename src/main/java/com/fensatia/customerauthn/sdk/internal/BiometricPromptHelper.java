/*
 * Static pass-throughs to the platform BiometricPrompt API, in the order a caller uses them:
 * newPromptBuilder, then the title, subtitle, description and negative-button setters, then
 * buildPrompt, then authenticate or authenticateWithCrypto on the built prompt. The setters
 * discard the builder that the platform returns, so callers keep and reuse their own builder
 * reference.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptHelper {

    /**
     * Binds the authentication to the given CryptoObject, so the success result delivered to
     * callback carries it.
     */
    public static void authenticateWithCrypto(BiometricPrompt biometricPrompt, BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(crypto, cancel, executor, callback);
    }



    public static void authenticate(BiometricPrompt biometricPrompt, CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(cancel, executor, callback);
    }


    public static BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
        return builder.build();
    }


    public static BiometricPrompt.Builder newPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }


    public static void setDescription(BiometricPrompt.Builder builder, CharSequence description) {
        builder.setDescription(description);
    }


    /**
     * listener is called on executor when the user taps the negative button.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }
}
