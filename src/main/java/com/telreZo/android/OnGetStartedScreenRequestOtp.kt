/*
 * Checks whether a phone number can register and routes the get-started flow. An error reopens the
 * sheet with the message. Otherwise the user goes either to OTP entry or to mobile authentication,
 * depending on the server's preferred verification method.
 */
package com.telreZo.android

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.accountsetup.GetStartedSheetType
import com.telreZo.android.data.PhoneVerificationMethod
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.launch

internal fun AccountSetupViewModel.onGetStartedScreenRequestOtp(phoneNumber: String) {
    viewModelScope.launch(DW.d) {
        // Saves the number on the view model before the check, whatever its outcome.
        this@onGetStartedScreenRequestOtp.phoneNumber = phoneNumber

        passwordForm = passwordForm.copy(
            passwordVisibility = true,
            openGetStartedSheet = false,
        )

        val canRegisterResult = authRepository.canNumberRegister(phoneNumber)

        // a() hands out the response only once, the field a always holds it
        val canRegisterResponse = canRegisterResult.a()

        // A null response, or any status other than ERROR, falls to the else branch.
        when (canRegisterResponse?.status) {
            ResponseState.ERROR -> {
                passwordForm = passwordForm.copy(
                    errorText = canRegisterResult.a.description,
                    passwordVisibility = false,
                    openGetStartedSheet = true,
                    passwordUpdate = B70(false),
                    sheetType = GetStartedSheetType.ALL_ERRORS,
                )
            }
            else -> {
                val body = canRegisterResult.a.data
                // A null body also differs from MOBILE_AUTH, so it takes the OTP path.
                if (body?.preferredPhoneNumberVerificationMethod != PhoneVerificationMethod.MOBILE_AUTH.method) {
                    resendOtp()

                    passwordForm = passwordForm.copy(
                        passwordVisibility = false,
                        passwordUpdate = B70(true),
                    )
                } else {
                    proveMobileAuth.startAuthentication(phoneNumber)
                    // Starts mobile authentication first, then attaches the status observer.
                    observeMobileAuthStatusForRegister()
                }
            }
        }
    }
}
