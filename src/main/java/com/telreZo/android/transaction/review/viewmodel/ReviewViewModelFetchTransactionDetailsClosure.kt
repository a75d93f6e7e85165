/*
 * Suspend block that asks paymentStatusUseCase about one transaction id and, on success, emits a
 * NavigateToTransactionDetail event whose payload is marked isFromReviewTransaction. Around the
 * call it copies the pin state with its first flag set true, then copies it again with that flag
 * false, so the flag covers only the lookup.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.NavigateToTransactionDetail
import com.fensatia.customerauthn.sdk.internal.ReviewTransactionState
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import kotlinx.coroutines.CoroutineScope

internal class ReviewViewModelFetchTransactionDetailsClosure(
    private val viewModel: ReviewViewModel,
    private val transactionId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._pinState.value = ReviewTransactionState.copy(viewModel._pinState.value, true, null, null, null, false, null, 62)
        // Any result other than SuccessResult matches no branch, so no navigation event is sent
        // and only the flag reset follows.
        when (val response = viewModel.paymentStatusUseCase(transactionId)) {
            is SuccessResult -> {
                viewModel._navigationEvents.emit(
                    NavigateToTransactionDetail(
                        response.value.copy(isFromReviewTransaction = true)
                    )
                )
            }
        }
        viewModel._pinState.value = ReviewTransactionState.copy(viewModel._pinState.value, false, null, null, null, false, null, 62)
    }
}
