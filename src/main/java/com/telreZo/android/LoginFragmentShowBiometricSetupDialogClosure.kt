/*
 * Wraps a LoginFragment as a zero-argument callable that starts biometric authentication using
 * that fragment's prompt and prompt settings.
 */
package com.telreZo.android

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginFragmentShowBiometricSetupDialogClosure(
    receiver: LoginFragment,
) : FunctionReferenceImpl(0, receiver, LoginFragment::class.java, "onEnableBiometricsClicked", "onEnableBiometricsClicked()V", 0), () -> Any? {
    override fun invoke() {
        // The base class stores the receiver untyped, so it is cast back to LoginFragment before
        // use.
        with(receiver as LoginFragment) {
            biometricPrompt.authenticate(promptInfo)
        }
    }
}
