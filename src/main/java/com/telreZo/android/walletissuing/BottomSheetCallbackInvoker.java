/*
 * Wraps a coroutine scope, a sheet state and an int as one Function0 callback. Each call to
 * invoke() builds a new closure over the sheet state, passes the scope, two nulls, that closure
 * and 3 to Bh2.g, and returns Bh2.g's result.
 */
package com.telreZo.android.walletissuing;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallbackInvoker implements Function0 {
    /**
     * Nothing checks the range of this value: only 0 picks the hide closure, and 1, -1 or any
     * other int picks the show closure.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetCallbackInvoker(CoroutineScope scope, E sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    // Kind 0 launches the hide-sheet coroutine, any other kind launches the show-sheet coroutine.
    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> Bh2.g(scope, null, null,
                    new GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenHideBottomSheetCallbackClosure1x1x1(sheetState), 3);
            default -> Bh2.g(scope, null, null,
                    new GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenShowBottomSheetCallbackClosure1x1x1(sheetState), 3);
        };
    }
}
