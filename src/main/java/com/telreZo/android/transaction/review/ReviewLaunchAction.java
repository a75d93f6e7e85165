/*
 * A no-argument callback that uses the mode fixed at construction to build one of two closures
 * around sheetState. It passes that closure, together with the stored coroutine scope, to Bh2.g,
 * so one class serves both the pin-screen action and the open-review-sheet action.
 */
package com.telreZo.android.transaction.review;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewLaunchAction implements Function0 {
    /**
     * Only 0 is special; every other value, negative ones included, takes the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final E sheetState;

    public ReviewLaunchAction(CoroutineScope coroutineScope, E e, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 runs the pin screen sheet action, any other mode opens the review sheet.
        switch (this.mode) {
            case 0:
                E e = this.sheetState;
                ReviewPinScreenReviewPinScreenClosure1x1x4x1x1 pinSheetBlock = new ReviewPinScreenReviewPinScreenClosure1x1x4x1x1(e);
                Bh2.g(this.scope, null, null, pinSheetBlock, 3);
                return Unit.INSTANCE;
            default:
                E e2 = this.sheetState;
                ReviewScreenReviewScreenOpenSheetClosure1x1x1 openSheetBlock = new ReviewScreenReviewScreenOpenSheetClosure1x1x1(e2);
                // Unlike case 0, this branch returns Bh2.g's result instead of Unit.INSTANCE.
                return Bh2.g(this.scope, null, null, openSheetBlock, 3);
        }
    }
}
