/*
 * Suspend block that emits ReviewEvent.Continue on the transfer error stream, the event review
 * continue sends for known contacts.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import kotlinx.coroutines.CoroutineScope

internal class ReviewViewModelOnFraudContinueClickClosure(
    private val viewModel: ReviewViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._transferErrorEvents.emit(ReviewEvent.Continue)
    }
}
