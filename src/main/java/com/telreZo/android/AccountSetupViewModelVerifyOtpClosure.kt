/*
 * Verifies a phone OTP for account setup and writes the outcome into otpScreenData. It logs an
 * attempt event and shows the button loader. It then calls v2VerifyOtp with an empty email and
 * sendToPhone set to true, and saves the phone in savedState. The error flag, error message and
 * otpValidated are set from the result's status. An ERROR status also logs a failure event and
 * opens the invalid-OTP sheet.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.U
import com.telreZo.android.accountsetup.OtpScreenSheetType
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelVerifyOtpClosure(
    private val viewModel: AccountSetupViewModel,
    private val phone: String,
    private val otp: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trackOnboardingEvent(OnboardingAnalyticsEvent.PHONE_VERIFICATION_ATTEMPT)
        viewModel.otpScreenData = viewModel.otpScreenData.copy(
            showBtnLoader = true
        )

        val verifyResult = viewModel.authRepository.v2VerifyOtp(
            email = "",
            phoneNumber = phone,
            otp = otp,
            sendToPhone = true
        )
        // The phone is saved under this key whatever the verification outcome.
        viewModel.savedState["AccountSetupViewModel_phone_number"] = phone
        val result = verifyResult.a

        // Every outcome clears the submitting flag; otpValidated is true only for
        // SUCCESS, so other statuses count as neither success nor error.
        viewModel.otpScreenData = viewModel.otpScreenData.copy(
            showBtnLoader = false,
            showError = (result.status == ResponseState.ERROR),
            errorMessage = result.description,
            otpValidated = B70((result.status == ResponseState.SUCCESS))
        )
        // This runs after the flags above are written, so the sheet is added on top of showError
        // instead of replacing it.
        if (result.status == ResponseState.ERROR) {
            viewModel.trackEvent(OnboardingAnalyticsEvent.PHONE_VERIFICATION_FAILURE, U(2, result))
            viewModel.otpScreenData = viewModel.otpScreenData.copy(
                showModal = true,
                sheetType = OtpScreenSheetType.INVALID_OTP_ERROR
            )
        }
    }
}
