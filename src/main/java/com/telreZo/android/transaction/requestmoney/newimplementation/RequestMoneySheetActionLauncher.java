/*
 * Packs a coroutine scope, a sheet state and an action code into a no-argument function. Calling
 * it picks one of four sheet closures by that code, builds it over the shared sheet state, and
 * hands it with the scope to Bh2.g, returning whatever that call returns.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RequestMoneySheetActionLauncher implements Function0 {
    /**
     * Chooses the branch in invoke: 0 and 1 pick the new-recipient open and hide closures, and 2
     * picks the review open closure.
     */
    public final int action;
    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * The action code comes last here, after scope and sheet state, unlike the field order.
     */
    public RequestMoneySheetActionLauncher(CoroutineScope scope, E sheetState, int action) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Each action launches the matching sheet coroutine in the given scope
        switch (this.action) {
            case 0:
                {
                    RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenOpenSheetClosure1x1x1 openSheet = new RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenOpenSheetClosure1x1x1(this.sheetState);
                    // All four branches pass the same null, null and 3 arguments, so only the
                    // closure differs.
                    return Bh2.g(this.scope, null, null, openSheet, 3);
                }
            case 1:
                {
                    RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenHideSheetClosure1x1x1 hideSheet = new RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenHideSheetClosure1x1x1(this.sheetState);
                    return Bh2.g(this.scope, null, null, hideSheet, 3);
                }
            case 2:
                {
                    RequestMoneyReviewScreenRequestMoneyReviewScreenOpenSheetClosure1x1x1 openSheet = new RequestMoneyReviewScreenRequestMoneyReviewScreenOpenSheetClosure1x1x1(this.sheetState);
                    return Bh2.g(this.scope, null, null, openSheet, 3);
                }
            // Takes every other code, negatives included, so an unknown action runs the review
            // close closure instead of failing.
            default:
                {
                    RequestMoneyReviewScreenRequestMoneyReviewScreenCloseSheetClosure1x1x1 closeSheet = new RequestMoneyReviewScreenRequestMoneyReviewScreenCloseSheetClosure1x1x1(this.sheetState);
                    return Bh2.g(this.scope, null, null, closeSheet, 3);
                }
        }
    }
}
