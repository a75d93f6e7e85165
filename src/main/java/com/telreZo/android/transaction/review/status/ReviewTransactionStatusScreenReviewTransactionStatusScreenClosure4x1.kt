/*
 * Runs inside a coroutine scope and forwards every event from the review view model's navigation
 * flow to the supplied callback. Each event is expected to be a NavigateToTransactionDetail, and
 * only its destination is passed on.
 */
package com.telreZo.android.transaction.review.status

import com.fensatia.customerauthn.sdk.internal.NavigateToTransactionDetail
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel
import kotlinx.coroutines.CoroutineScope

internal class ReviewTransactionStatusScreenReviewTransactionStatusScreenClosure4x1(
    private val viewModel : ReviewViewModel,
    private val navigateToTransactionDetailScreen: (TransactionDetailDestinationV2) -> Unit
) : suspend (CoroutineScope) -> Unit {

    // Collects navigation events for as long as the calling scope is active
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow keeps emitting, so the callback is called once
        // for each emitted event, in emission order.
        viewModel
            .navigationEventsFlow
            .collect { navigateToTransactionDetailScreen((it as NavigateToTransactionDetail).destination) }
    }
}
