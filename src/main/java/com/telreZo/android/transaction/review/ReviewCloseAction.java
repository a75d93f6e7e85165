package com.telreZo.android.transaction.review;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.jf1;

import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.w;

/**
 * Closes the review sheet and clears one flag in the view model state.
 */
public final class ReviewCloseAction implements Function0 {
    public final CoroutineScope scope;
    public final ReviewViewModel viewModel;
    public final E sheetState;

    public ReviewCloseAction(CoroutineScope coroutineScope, ReviewViewModel reviewViewModel, E e) {
        this.scope = coroutineScope;
        this.viewModel = reviewViewModel;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        E e = this.sheetState;
        // The close animation runs in a launched coroutine, so the state update below happens
        // immediately, not after the sheet is hidden.
        Bh2.g(coroutineScope, null, null, new ReviewScreenReviewScreenCloseSheetClosure1x1x1(e, null), 3);
        // Copies the current state, overwriting only the flag left out of the mask with false
        w state = this.viewModel.reviewState;
        // Writes through the flow with an expected value of null rather than comparing against the
        // old state.
        state.k(null, jf1.a((jf1) state.getValue(), 0.0d, null, null, null, false, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, false, null, null, false, false, null, false, null, null, false, null, null, null, false, false, null, 2146959359));
        return Unit.INSTANCE;
    }
}
