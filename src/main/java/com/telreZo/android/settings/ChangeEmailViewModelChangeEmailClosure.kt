/*
 * Suspending body of the email change. It marks emailState as loading, submits emailState.newEmail
 * through userRepository.submitNewEmail, then clears loading and records either success or an
 * error.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ChangeEmailViewModel
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ChangeEmailViewModelChangeEmailClosure(
    private val viewModel: ChangeEmailViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emailState = viewModel.emailState.copy(isLoading = true)
        val response = viewModel.userRepository.submitNewEmail(viewModel.emailState.newEmail)
        viewModel.emailState =
            if (response.taker()?.status == ResponseState.SUCCESS) {
                // The copy re-reads emailState after the request returns, so fields changed while
                // it was running are kept.
                viewModel.emailState.copy(isLoading = false, isSuccess = OnceValue(true))
            } else {
                viewModel.emailState.copy(
                    isLoading = false,
                    isError = true,
                    errorMessage = response.content.description
                )
            }
    }
}
