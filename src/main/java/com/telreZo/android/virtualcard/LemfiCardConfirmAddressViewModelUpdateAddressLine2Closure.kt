/*
 * Coroutine body that saves pinViewState.addressLine2 through the user repository. It sets loading
 * first, then replaces the state with the error flag, the message, a continue decision and a
 * one-shot completion flag based on the response.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Countries
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class LemfiCardConfirmAddressViewModelUpdateAddressLine2Closure(
    private val viewModel: LemfiCardConfirmAddressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pinViewState = viewModel.pinViewState.copy(isLoading = true)
        val response = viewModel.userRepository.updateAddressLine2(viewModel.pinViewState.addressLine2)
        // canContinue needs SUCCESS, the session country equal to ADDRESS_CONFIRM_COUNTRY and
        // skipContinue false. Because && short-circuits, the AppPreferences cast is evaluated only
        // on SUCCESS. A success with skipContinue true yields canContinue false but a completion
        // flag of true.
        viewModel.pinViewState = viewModel.pinViewState.copy(
            isLoading = false,
            isError = response.status == ResponseState.ERROR,
            errorMessage = response.description,
            canContinue = response.status == ResponseState.SUCCESS &&
                (viewModel.userSession as AppPreferences).country == Countries.ADDRESS_CONFIRM_COUNTRY &&
                !viewModel.pinViewState.skipContinue,
            addressUpdateComplete = OnceValue(response.status == ResponseState.SUCCESS)
        )
    }
}
