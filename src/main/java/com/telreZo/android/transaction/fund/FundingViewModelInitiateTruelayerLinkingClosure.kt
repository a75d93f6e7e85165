/*
 * Starts the linking payment through userRepository. googlePayResponse gets a B70-wrapped LOADING
 * response and then the repository's answer. Observers see both states in that order, or only
 * LOADING if the call throws.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelInitiateTruelayerLinkingClosure(
    private val viewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.googlePayResponse.value = B70(
            DataResponse<Any>(
                status = ResponseState.LOADING
            )
        )
        viewModel.googlePayResponse.value = viewModel.userRepository.initiateTruelayerPayment()
    }
}
