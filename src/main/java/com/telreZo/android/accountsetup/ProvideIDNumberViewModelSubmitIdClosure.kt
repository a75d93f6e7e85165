/*
 * Runs ID-number verification as a suspend block over the H71 view model: it posts a loading
 * response to verifyResult, waits for the repository call, then replaces the loading response with
 * the returned one, each wrapped in B70.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.H71
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ProvideIDNumberViewModelSubmitIdClosure(
    private val viewModel: H71
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publish the loading state before the request starts
        viewModel.verifyResult.value = B70(DataResponse(status = ResponseState.LOADING))
        // Suspends until the repository returns; getText and sendOtpState are read when the block
        // runs, not when the closure is built.
        val responseVerify = viewModel.userRepository.verifyIDNumber(viewModel.getText, viewModel.sendOtpState.value)
        viewModel.verifyResult.value = B70(responseVerify)
    }
}
