/*
 * A no-argument callback for closing the review sheet. invoke hands the stored coroutine scope and
 * a ReviewScreenReviewScreenCloseSheetClosure1x1x1 built around sheetState to Bh2.g, then calls
 * hideForgotPinBottomSheetDialog on the view model and returns Unit. The constructor sets all
 * three collaborators and nothing reassigns them.
 */
package com.telreZo.android.transaction.review;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewCloseAction implements Function0 {
    public final CoroutineScope scope;
    public final ReviewViewModel viewModel;
    /**
     * Passed only to the close-sheet closure; the view model call does not receive it.
     */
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
        Bh2.g(coroutineScope, null, null, new ReviewScreenReviewScreenCloseSheetClosure1x1x1(e), 3);
        // Copies the current state, overwriting only the flag left out of the mask with false
        this.viewModel.hideForgotPinBottomSheetDialog();
        return Unit.INSTANCE;
    }
}
