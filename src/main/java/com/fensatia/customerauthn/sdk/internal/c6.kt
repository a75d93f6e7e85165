package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.GetStartedSheetType

/**
 * The account-setup screens' zero-argument callbacks over their view model (R8 name c6: one class, chosen by
 * [kind]; AccountSetupScreensKt called it ViewModelAction, the name of a credit class). Biometric login: 0 closes
 * the error sheet, 20 asks for the fingerprint or face (sign in); biometric setup: 21 "enable" asks again (the prompt
 * its effect stored; GUESS). OTP: 28 closes the sheet. Create password:
 * 8 password, 14 confirmation, 15 the mismatch flag, 16/17 the two password rules, 9 both rules pass, 18 the error sheet is shown, 19 the button is enabled, 10 the loader, 11 the error
 * message, 12 closes the error sheet, 13 keeps the form (typing). Get started / login (the phone field
 * PhoneNumberScreens.PhoneNumberEntry's providers, by its parameter order): 22 the number to start the field with (the
 * national part of the kept number), 23 (25 on login) the selected country, 24 opens the country sheet.
 */
class c6(@JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val form = viewModel.createPasswordData
        return when (kind) {
            0 -> { viewModel.biometricState.value = viewModel.getBiometricState().copy(otpError = false); Unit }
            8 -> form.password
            20, 21 -> { viewModel.authRequest?.let { viewModel.authHandler?.authenticate(it) }; Unit }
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
            22 -> viewModel.passwordForm.phone?.nationalNumber?.toString() ?: ""
            23, 25 -> viewModel.getSelectedCountry()
            24 -> { viewModel.passwordForm = viewModel.passwordForm.copy(openGetStartedSheet = true, sheetType = GetStartedSheetType.COUNTRY_SELECT); Unit }
            28 -> { viewModel.otpScreenData = viewModel.otpScreenData.copy(showModal = false); Unit }
            else -> throw IllegalArgumentException("c6: no kind $kind")
        }
    }
}
