/*
 * Same shape as BottomSheetAction in the parent package but with modes 0 and 1 swapped, so here 0
 * builds the show closure and 1 the hide closure. EuropeTransactionDetailScreen follows that order
 * when it creates its show and hide actions.
 */
package com.telreZo.android.transaction.history.europehistory;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a bottom sheet coroutine in the given scope.
 * Mode 0 shows the sheet, mode 1 hides it, any other mode runs the sheet content action.
 */
public final class EuropeSheetAction implements Function0 {
    /**
     * Fixed at construction. Any value besides 0 and 1 picks the sheet content closure.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final E sheetState;

    public EuropeSheetAction(CoroutineScope coroutineScope, E state, int actionMode) {
        this.mode = actionMode;
        this.scope = coroutineScope;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new closure around sheetState. Only the default branch discards the
        // result of Bh2.g and returns Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                E state = this.sheetState;
                return Bh2.g(coroutineScope, null, null, new EuropeTransactionDetailScreenEuropeTransactionDetailScreenShowBottomSheetCallbackClosure1x1x1(state), 3);
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                E state2 = this.sheetState;
                return Bh2.g(coroutineScope2, null, null, new EuropeTransactionDetailScreenEuropeTransactionDetailScreenHideBottomSheetCallbackClosure1x1x1(state2), 3);
            default:
                CoroutineScope coroutineScope3 = this.scope;
                E state3 = this.sheetState;
                Bh2.g(coroutineScope3, null, null, new EuropeTransactionDetailScreenEuropeTransactionDetailScreenSheetContentClosure1x3x1x1(state3), 3);
                return Unit.INSTANCE;
        }
    }
}
