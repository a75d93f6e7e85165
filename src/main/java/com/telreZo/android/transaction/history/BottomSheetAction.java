/*
 * Wraps a coroutine scope, a sheet state and a mode number into a no-argument Kotlin function.
 * Each call to invoke picks a closure type by mode, builds a fresh one around sheetState, and
 * passes it with the scope to Bh2.g.
 */
package com.telreZo.android.transaction.history;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a bottom sheet coroutine in the given scope.
 * Mode 0 hides the sheet, mode 1 shows it, any other mode runs the sheet content action.
 */
public final class BottomSheetAction implements Function0 {
    /**
     * Fixed at construction. Every value other than 0 and 1 selects the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetAction(CoroutineScope coroutineScope, E state, int actionMode) {
        this.mode = actionMode;
        this.scope = coroutineScope;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 return whatever Bh2.g returns. The default branch drops that result and
        // returns Unit.INSTANCE, so the object handed back to the caller depends on the mode.
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                E state = this.sheetState;
                return Bh2.g(coroutineScope, null, null, new DebitTransactionDetailScreenTransactionDetailScreenHideBottomSheetCallbackClosure1x1x1(state), 3);
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                E state2 = this.sheetState;
                return Bh2.g(coroutineScope2, null, null, new DebitTransactionDetailScreenTransactionDetailScreenShowBottomSheetCallbackClosure1x1x1(state2), 3);
            default:
                CoroutineScope coroutineScope3 = this.scope;
                E state3 = this.sheetState;
                Bh2.g(coroutineScope3, null, null, new DebitTransactionDetailScreenTransactionDetailScreenSheetContentClosure1x3x1x1(state3), 3);
                return Unit.INSTANCE;
        }
    }
}
