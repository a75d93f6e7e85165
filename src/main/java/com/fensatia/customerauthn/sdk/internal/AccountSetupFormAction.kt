package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AccountSetupViewModel

/**
 * The account-setup screens' zero-argument callbacks over their view model (R8 kept one class for them,
 * chosen by [kind]): what the biometric, OTP and create-password screens read of the form or do to it.
 * 0 closes the biometric login error sheet; 28 closes the OTP screen's sheet, 29 sends a new code and closes it. Create password
 * (AccountSetupScreensKt.CreatePasswordScreen): 8 password, 14 confirmation, 15 the mismatch flag,
 * 16/17 the two password rules, 9 both rules pass, 18 the error sheet is shown, 19 the button is enabled,
 * 10 the loader, 11 the error message, 12 closes the error sheet, 13 keeps the form (typing).
 */
class AccountSetupFormAction(@JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val form = viewModel.createPasswordData
        return when (kind) {
            0 -> { viewModel.biometricState.value = viewModel.getBiometricState().copy(otpError = false); Unit }
            8 -> form.password
            9 -> form.passwordRulesPass
            10 -> form.showLoader
            11 -> form.errorMessage
            12 -> { viewModel.createPasswordData = form.copy(showError = false); Unit }
            13 -> { viewModel.cacheCreatePasswordData(); Unit }
            14 -> form.confirmPassword
            15 -> form.passwordError
            16 -> form.ruleMin8CharactersPassed
            17 -> form.ruleOneSpecialCharacterOrNumberPassed
            18 -> form.showError
            19 -> form.enableButton
            28 -> { viewModel.otpScreenData = viewModel.otpScreenData.copy(showModal = false); Unit }
            29 -> { viewModel.otpScreenData = viewModel.otpScreenData.copy(showModal = false); viewModel.resendOtp(); Unit }
            else -> throw IllegalArgumentException("AccountSetupFormAction: no kind $kind")
        }
    }
}
