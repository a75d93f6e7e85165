/*
 * Verifies the entered OTP for the new phone number and, only if that succeeds, asks the
 * repository to change the old number to the new one. Both results are folded into one update of
 * the view model's OTP-screen state, which is then cached.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountViewModelVerifyOtpClosure(
    private val viewModel: RecoverAccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.otpScreenUiModel = viewModel.otpScreenUiModel.copy(showBtnLoader = true)
        val response = viewModel.authRepository.v2VerifyOtp(
            "",
            viewModel.otpScreenUiModel.newPhoneNumber,
            viewModel.otpScreenUiModel.otpValue,
            true,
        )
        // Stays null whenever verification does not succeed, so later checks on it fall through to
        // their else branches.
        val changePhoneApiResponse = when (response.a()?.status) {
            ResponseState.SUCCESS -> {
                viewModel.otpScreenUiModel = viewModel.otpScreenUiModel.copy(showLoader = true)
                viewModel.authRepository.changePhoneNumber(
                    viewModel.otpScreenUiModel.oldPhoneNumber,
                    viewModel.otpScreenUiModel.newPhoneNumber,
                )
            }
            else -> null
        }

        viewModel.otpScreenUiModel = viewModel.otpScreenUiModel.copy(
            showOtpError = when (response.a.status) {
                ResponseState.ERROR -> true
                else -> {
                    // With no verification ERROR, the flag follows the phone-change call; a null
                    // result, meaning no call was made, gives false.
                    when (changePhoneApiResponse?.a?.status) {
                        ResponseState.ERROR -> true
                        else -> false
                    }
                }
            },
            otpErrorMessage = when (response.a.status) {
                // The verification error message takes precedence; otherwise the phone-change
                // description is used, or an empty string when that call was not made.
                ResponseState.ERROR -> response.a.description
                else -> changePhoneApiResponse?.a?.description ?: ""
            },
            showBtnLoader = false,
            showLoader = false,
            onChangeNumberSuccess = B70(
                when (changePhoneApiResponse?.a()?.status) {
                    ResponseState.SUCCESS -> true
                    else -> false
                }
            ),
        )
        viewModel.cacheOtpScreenData()
    }
}
