/*
 * Suspend block that picks the review continue event: ContinueNewContact when the review state
 * marks a new contact, otherwise Continue, both on the transfer error stream.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import kotlinx.coroutines.CoroutineScope

internal class ReviewViewModelOnReviewContinueClickClosure(
    private val viewModel: ReviewViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel._reviewState.value.isNewContact)
            viewModel._transferErrorEvents.emit(ReviewEvent.ContinueNewContact)
        else
            viewModel._transferErrorEvents.emit(ReviewEvent.Continue)
    }
}
