/*
 * Suspend block that emits ReviewEvent.CancelTransaction on the view model's transfer error event
 * stream, ignoring its scope argument.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import kotlinx.coroutines.CoroutineScope

internal class ReviewViewModelOnCancelTransactionClickClosure(
    private val viewModel: ReviewViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._transferErrorEvents.emit(ReviewEvent.CancelTransaction)
    }
}
