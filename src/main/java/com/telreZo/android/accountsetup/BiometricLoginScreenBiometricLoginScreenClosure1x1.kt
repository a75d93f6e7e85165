/*
 * Sets up biometric sign-in on the view model by storing a BiometricPrompt for the given activity
 * in authHandler and storing prompt info, built from the title and subtitle, in authRequest.
 */
package com.telreZo.android.accountsetup

import androidx.fragment.app.FragmentActivity
import androidx.biometric.BiometricPrompt
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.BiometricsLoginAction
import com.telreZo.android.createBiometricPromptInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the biometric prompt and its prompt info and stores both on the view model.
 */
internal class BiometricLoginScreenBiometricLoginScreenClosure1x1(
    internal val accountSetupViewModel: AccountSetupViewModel,
    internal val activity: FragmentActivity,
    internal val biometricTitle: String,
    internal val biometricSubtitle: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One action is created per invoke and captured by the callback, so every successful
        // authentication from this prompt runs that same instance.
        val onRecognised = BiometricsLoginAction(accountSetupViewModel)
        accountSetupViewModel.authHandler =
            BiometricPrompt(activity, object : BiometricPrompt.AuthenticationCallback() {
                // Only success is overridden, so errors and failed attempts go to the base
                // AuthenticationCallback methods.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    onRecognised.invoke()
                }
            })

        accountSetupViewModel.authRequest =
            createBiometricPromptInfo(
                biometricTitle,
                biometricSubtitle,
            )
    }
}
