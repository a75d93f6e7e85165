/*
 * Requests a fresh identity token, first publishing a loading state in otpResponseState and then
 * replacing it with the repository's result once the suspend call returns.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class WorkFlowViewModelGetAuthTokenClosure(
    private val viewModel: WorkFlowViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
                viewModel.otpResponseState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
                viewModel.otpResponseState.value =
                    viewModel.authRepository.getWorkflowIdentityToken()
    }
}
