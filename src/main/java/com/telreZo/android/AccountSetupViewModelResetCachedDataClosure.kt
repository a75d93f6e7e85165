/*
 * Returns the account setup view model to its starting values. Each in-memory field (registration
 * body, profile data, password, phone number, reset email, countdown flags and text, address and
 * OTP screen data) gets a fresh default, and its saved-state key is set to null. The reset
 * password OTP, OTP type and recipient country keys are cleared only in saved state; no in-memory
 * field is touched for them.
 */
package com.telreZo.android

import com.telreZo.android.accountsetup.OtpScreenData
import com.telreZo.android.accountsetup.ProfileSetupScreenData
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenData
import com.telreZo.android.data.RegisterUserBody
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelResetCachedDataClosure(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerBody = RegisterUserBody()
        viewModel.savedState["AccountSetupViewModel_user_profile_key"] = null
        viewModel.profileSetupData = ProfileSetupScreenData()
        viewModel.savedState["AccountSetupViewModel_profile_setup_key"] = null
        viewModel.password.value = ""
        viewModel.savedState["AccountSetupViewModel_password_key"] = null
        viewModel.phoneNumber = ""
        viewModel.savedState["AccountSetupViewModel_phone_number"] = null
        viewModel.resetEmail.value = ""
        viewModel.savedState["AccountSetupViewModel_reset_email"] = null
        viewModel.savedState["AccountSetupViewModel_reset_password_otp"] = null
        viewModel.savedState["AccountSetupViewModel_otp_type"] = null
        // The countdown goes back to its initial flags: first countdown true, finished false, text
        // empty.
        viewModel.isFirstCountdown.value = true
        viewModel.savedState["AccountSetupViewModel_is_first_countdown"] = null
        viewModel.countDownFinished.value = false
        viewModel.savedState["AccountSetupViewModel_is_count_down_finished"] = null
        viewModel.countdownText.value = ""
        viewModel.savedState["AccountSetupViewModel_count_down_string"] = null
        viewModel.addressSetupData = AddressSetupScreenData()
        viewModel.savedState["AccountSetupViewModel_address_setup_screen_data"] = null
        viewModel.otpScreenData = OtpScreenData()
        viewModel.savedState["AccountSetupViewModel_otp_screen_data"] = null
        viewModel.savedState["AccountSetupViewModel_recipient_country_screen_data"] = null
    }
}
