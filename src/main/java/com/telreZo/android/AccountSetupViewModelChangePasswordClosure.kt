/*
 * Changes the password through authRepository while toggling the loader in createPasswordData,
 * then records the response's description and error flag, caches that data and calls onSuccess
 * only for a successful response. It returns before any request when errorMessage holds null.
 */
package com.telreZo.android

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelChangePasswordClosure(
    private val viewModel: AccountSetupViewModel,
    private val newPassword: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val username = errorMessage.value ?: return

            createPasswordData = createPasswordData.copy(
                showLoader = true
            )

            val response = authRepository.changePassword(
                oldPassword = username,
                newPassword = newPassword
            )

            // showError is true only for ERROR status; any other status leaves it false while the
            // description is still copied.
            createPasswordData = createPasswordData.copy(
                showLoader = false,
                errorMessage = response.value.description,
                showError = response.value.status == ResponseState.ERROR
            )
            // Caching right after the update keeps the saved copy in step with the result just
            // recorded.
            cacheCreatePasswordData()

            val receivedResponse = response.take() ?: return
            if (receivedResponse.status == ResponseState.SUCCESS) onSuccess()
        }
    }
}
