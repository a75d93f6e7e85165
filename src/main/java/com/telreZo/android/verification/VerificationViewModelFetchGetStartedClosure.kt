/*
 * Suspend closure that sets the view model's resourceState to a LOADING response, then awaits the
 * customer get-started call from assistantRepository and replaces that state with the response it
 * returns.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelFetchGetStartedClosure(
    private val viewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resourceState.value = B70(DataResponse<Any?>(status = ResponseState.LOADING))
        val response = viewModel.assistantRepository.getCustomerGetStarted()
        viewModel.resourceState.value = response
    }
}
