package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import kotlinx.coroutines.CoroutineScope

/** Emits the side effect that starts the transfer flow. */
internal class ReviewViewModelStartTransferClosure(
    private val viewModel: ReviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starting the transfer is signalled through transferErrorEvents, so its collector must
        // handle ReviewEvent.StartTransfer as well.
        viewModel._transferErrorEvents.emit(ReviewEvent.StartTransfer)
    }
}
