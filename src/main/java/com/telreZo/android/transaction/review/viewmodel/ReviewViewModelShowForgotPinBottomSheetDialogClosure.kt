package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import kotlinx.coroutines.CoroutineScope

/** Emits the side effect that opens the forgot-PIN bottom sheet. */
internal class ReviewViewModelShowForgotPinBottomSheetDialogClosure(
    private val viewModel: ReviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The forgot-PIN request travels on transferErrorEvents, so collectors of that flow must
        // handle ReviewEvent.ShowForgotPin too.
        viewModel._transferErrorEvents.emit(ReviewEvent.ShowForgotPin)
    }
}
