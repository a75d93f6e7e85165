/*
 * Resolves a payment by its reference. The reference is stored in inputValue first. Then
 * bankEvents moves to a B70-wrapped LOADING state and finally to the repository's result for that
 * reference.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelResolveInteracPaymentClosure(
    private val viewModel: FundingViewModel,
    private val ref: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the request, so inputValue keeps ref even if the call throws.
        viewModel.inputValue.value = ref
        viewModel.bankEvents.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
        viewModel.bankEvents.value = viewModel.userRepository.resolveInteracPayment(ref)
    }
}
