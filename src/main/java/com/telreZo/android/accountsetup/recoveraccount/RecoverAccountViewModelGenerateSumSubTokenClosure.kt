/*
 * Requests a token from the user repository and posts the outcome as navigation events: first a
 * loading response, then the repository's result.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountViewModelGenerateSumSubTokenClosure(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Posted before the call so observers can show progress while the request suspends.
        viewModel.navigationEvent.postValue(B70(DataResponse<Any>(status = ResponseState.LOADING)))
        viewModel.navigationEvent.postValue(
            B70(viewModel.userRepository.generateSumSubToken(true, false, false, false, null))
        )
    }
}
