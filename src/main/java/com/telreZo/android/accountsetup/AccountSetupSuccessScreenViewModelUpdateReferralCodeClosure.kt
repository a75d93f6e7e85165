/*
 * Updates the referral code for the success screen view model: it sets showLoader, calls
 * userRepository.updateReferralCode with the model's referrerCode, then writes one new state built
 * from the response.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.AccountSetupSuccessScreenViewModel
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupSuccessScreenViewModelUpdateReferralCodeClosure(
    private val viewModel: AccountSetupSuccessScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // show loader
            _state.value = currentModel().copy(showLoader = true)
            userRepository.updateReferralCode(currentModel().referrerCode).apply {
                // showError is true only for an ERROR status, while errorMessage takes the
                // description whatever the status is; a null response value makes value!! throw
                // here.
                _state.value = currentModel().copy(
                    showLoader = false,
                    showError = value!!.status == ResponseState.ERROR,
                    errorMessage = value!!.description,
                    onSuccess = OnceValue(take()?.status == ResponseState.SUCCESS)
                )
            }
        }
    }
}
