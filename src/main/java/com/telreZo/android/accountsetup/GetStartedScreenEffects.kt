package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.biometric.BiometricPrompt
import com.fensatia.customerauthn.sdk.internal.Bi0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.ir1
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.createBiometricPromptInfo
import android.content.Context
import kotlinx.coroutines.CoroutineScope

// The launched effects of AccountSetupScreensKt's GetStartedScreen and BiometricSetupScreen.

/** GetStartedScreen's first effect: a fresh sign-up (getStartedResetEffect). */
internal class GetStartedScreenGetStartedScreenClosure1x1(
    private val viewModel: AccountSetupViewModel,
    private val appPref: Ie,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getStartedResetEffect(viewModel, appPref)
}

/** Keyed on the selected country: the terms-and-privacy text for it (getStartedTermsText). */
internal class GetStartedScreenGetStartedScreenClosure2x1(
    private val getStartedViewModel: Bi0,
    private val viewModel: AccountSetupViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getStartedTermsText(getStartedViewModel, viewModel, context)
}

/** Keyed on the keyboard's inset: whether the keyboard shows (getStartedKeyboardState). */
internal class GetStartedScreenGetStartedScreenClosure3x1(
    private val keyboardHeight: Int,
    private val keyboardIsShowing: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getStartedKeyboardState(keyboardHeight, keyboardIsShowing)
}

/** Keyed on the sheet state: a sheet hides the keyboard (getStartedKeyboardDismiss). */
internal class GetStartedScreenGetStartedScreenClosure4x1(
    private val keyboardController: ir1?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getStartedKeyboardDismiss(keyboardController)
}

/**
 * BiometricSetupScreen's effect: asks for the fingerprint or face at once ([title], [subtitle]); a
 * recognised one runs [onComplete]. Errors and cancelling leave the screen as it is.
 */
internal class BiometricSetupScreenBiometricSetupScreenClosure1x1(
    private val viewModel: AccountSetupViewModel,
    private val activity: FragmentActivity,
    private val title: String,
    private val subtitle: String,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prompt = BiometricPrompt(activity, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onComplete()
        })
        val info = createBiometricPromptInfo(title, subtitle)
        viewModel.authHandler = prompt  // the "enable" button (c6 21) asks again with it
        viewModel.authRequest = info
        prompt.authenticate(info)
    }
}
