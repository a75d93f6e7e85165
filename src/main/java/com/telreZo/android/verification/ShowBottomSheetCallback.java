/*
 * Supplies a no-argument callback that passes its scope and a show-sheet block built around the
 * sheet state to Bh2.g, and returns that call's result.
 */
package com.telreZo.android.verification;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ShowBottomSheetCallback implements Function0 {

    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * The parameters come in the order sheet state then scope, the reverse of the field order.
     */
    public ShowBottomSheetCallback(E sheetState, CoroutineScope scope) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        VerifyPostalCodeScreenVerifyPostalCodeScreenShowBottomSheetCallbackClosure1x1x1 block = new VerifyPostalCodeScreenVerifyPostalCodeScreenShowBottomSheetCallbackClosure1x1x1(sheetState);
        return Bh2.g(scope, null, null, block, 3);
    }
}
