/*
 * Function0 that hands a closure over the sheet state to Bh2.g with the stored scope and returns
 * its result; unlike HideBottomSheetCallback it changes no view model state.
 */
package com.telreZo.android.verification.bvn;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ShowBottomSheetCallback implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * The constructor takes sheetState first and the scope second.
     */
    public ShowBottomSheetCallback(E sheetState, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        VerifyBvnScreenVerifyBvnScreenShowBottomSheetCallbackClosure1x1x1 showBottomSheetLambda =
                new VerifyBvnScreenVerifyBvnScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState);
        return Bh2.g(this.scope, null, null, showBottomSheetLambda, 3);
    }
}
