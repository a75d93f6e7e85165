/*
 * Sends a one-time code to the given phone through the auth repository, with the resend loader
 * showing on the OTP screen data while the request runs. On SUCCESS the view model's
 * onSuccessCallback is cancelled and then started again. Otherwise the screen data is set to show
 * a modal of type SEND_OTP_ERROR. In both cases the button is disabled and the OTP screen data is
 * cached by a background launch at the end.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.accountsetup.OtpScreenSheetType
import com.telreZo.android.data.OtpType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelSendOtpClosure(
    private val viewModel: AccountSetupViewModel,
    private val otpType: OtpType,
    private val phone: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.otpScreenData = viewModel.otpScreenData.copy(
            showResendOtpLoader = true
        )
        val result = viewModel.authRepository.v2SendOtp("", phone, true, otpType.value, false)

        // success is false when result.a() is null or its status is anything but SUCCESS.
        val success = result.a()?.status == ResponseState.SUCCESS
        viewModel.otpScreenData = viewModel.otpScreenData.copy(
            showResendOtpLoader = false,
            enableButton = false,
            showError = !success,
            errorMessage = result.a!!.description
        )
        if (success) {
            viewModel.onSuccessCallback.cancel()
            viewModel.onSuccessCallback.start()
        } else {
            // A send failure adds the error modal on top of the showError flag set above.
            viewModel.otpScreenData = viewModel.otpScreenData.copy(
                showModal = true,
                sheetType = OtpScreenSheetType.SEND_OTP_ERROR
            )
        }
        // persist the OTP screen state in the background
        Bh2.g(y52.a(viewModel), DW.d, null, AccountSetupViewModelCacheOtpScreenDataClosure(viewModel), 2)
    }
}
