/*
 * A zero-argument function reference bound to a LoginFragment; invoking it casts the bound
 * receiver back and calls its onDisableBiometricsClicked.
 */
package com.telreZo.android

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginFragmentShowBiometricSetupDialogClosure2(
    receiver: LoginFragment,
) : FunctionReferenceImpl(0, receiver, LoginFragment::class.java, "onDisableBiometricsClicked", "onDisableBiometricsClicked()V", 0), () -> Unit {
    override fun invoke() {
        with(receiver as LoginFragment) {
            onDisableBiometricsClicked()
        }
    }
}
