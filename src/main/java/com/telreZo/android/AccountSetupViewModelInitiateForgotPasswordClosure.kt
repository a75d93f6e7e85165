/*
 * Starts a forgot-password request for the given email and reports it through _navigationEvent,
 * first as a LOADING response and then as the repository's own response. isSubmitting ends true
 * only when the response code is one of five workflow codes. A null or any other code gives false.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.OB
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelInitiateForgotPasswordClosure(
    private val viewModel: AccountSetupViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Posted before the suspending call so observers can show progress while it runs.
        viewModel._navigationEvent.postValue(B70(DataResponse(status = ResponseState.LOADING)))

        val response = viewModel.authRepository.forgotPin(email)

        viewModel._navigationEvent.postValue(B70(response))

        viewModel.isSubmitting.value =
            OB.e(
                arrayOf(
                    "workflow_required",
                    "workflow_invalid",
                    "workflow_expired",
                    "workflow_failed",
                    "workflow_pending"
                )
            ).contains(response.code)
    }
}
