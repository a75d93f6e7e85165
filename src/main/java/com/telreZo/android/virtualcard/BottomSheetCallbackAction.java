/*
 * Acts as a zero-argument callback whose behavior is fixed by an integer code given at
 * construction. Code 0 builds the show-sheet closure, and any other code builds the hide-sheet
 * closure, each over the same sheetState. The closure is then handed to Bh2.g with the stored
 * scope.
 */
package com.telreZo.android.virtualcard;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallbackAction
implements Function0 {
    public final int actionId;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetCallbackAction(CoroutineScope coroutineScope, E e, int n) {
        this.actionId = n;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        // Returns the result of Bh2.g as it is, not Unit, so callers get whatever that call
        // yields.
        switch (this.actionId) {
            default: {
                LockCardScreenLockCardScreenHideBottomSheetCallbackClosure1x1x1 hideSheet = new LockCardScreenLockCardScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState);
                return Bh2.g(this.scope, null, null, hideSheet, 3);
            }
            case 0: {
                LockCardScreenLockCardScreenShowBottomSheetCallbackClosure1x1x1 showSheet = new LockCardScreenLockCardScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState);
                return Bh2.g(this.scope, null, null, showSheet, 3);
            }
        }
    }
}
