/*
 * Requests a payment link for the given transitionId and bankId, setting errorEvents to a
 * B70-wrapped LOADING response first and then to the repository's result.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelCreateEuropePaymentLinkClosure(
    private val viewModel: FundingViewModel,
    private val transitionId: String,
    private val bankId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorEvents.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
        // If this suspending call throws, errorEvents is left at LOADING.
        viewModel.errorEvents.value = viewModel.userRepository.createTruelayerPaymentLinkForPayment(transitionId, bankId)
    }
}
