/*
 * Runs a closure built around the stored sheet state on the stored scope each time it is invoked,
 * and returns Unit. Both fields are set once in the constructor and read on every call.
 */
package com.telreZo.android.views;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;

    public SheetLaunchAction(E sheetState, CoroutineScope scope) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A fresh closure is made on each call, so every invoke works on the current sheetState.
        BottomSheetScreenBottomSheetScreenClosure1x1x1x1 closure = new BottomSheetScreenBottomSheetScreenClosure1x1x1x1(null, this.sheetState);
        // Starts the sheet coroutine in the given scope
        Bh2.g(this.scope, null, null, closure, 3);
        return Unit.INSTANCE;
    }
}
