/*
 * Sends an OTP to the new phone number held in the view model's phone-screen state and writes the
 * outcome back into that state. The loader is shown before the request and cleared when the result
 * is applied, and the updated state is then cached through the view model.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RecoverAccountViewModelValidateNewPhoneNumberClosure(
    private val viewModel: RecoverAccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.phoneScreenUiModel = viewModel.phoneScreenUiModel.copy(showLoader = true)
        val response = viewModel.authRepository.v2SendOtp(
            "",
            viewModel.phoneScreenUiModel.fullNewPhoneNumber,
            true,
            "",
            true,
        )
        // Brief pause before publishing the result state
        delay(100L)

        viewModel.phoneScreenUiModel = viewModel.phoneScreenUiModel.copy(
            showLoader = false,
            errorMessage = response.a.description,
            showError = when (response.a.status) {
                // Only an ERROR status shows the error; the description is copied into
                // errorMessage for every status.
                ResponseState.ERROR -> true
                else -> false
            },
            canGoToNextScreen = B70(
                when (response.a.status) {
                    // Moving on is allowed only on SUCCESS, so any status other than SUCCESS or
                    // ERROR neither shows an error nor lets the user proceed.
                    ResponseState.SUCCESS -> true
                    else -> false
                }
            ),
        )
        viewModel.cacheChangePhoneScreenData()
    }
}
