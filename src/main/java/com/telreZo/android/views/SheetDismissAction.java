/*
 * On invoke, builds a closure that captures onDismiss and sheetState and passes it to Bh2.g
 * together with the stored coroutine scope.
 */
package com.telreZo.android.views;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final E sheetState;

    public SheetDismissAction(CoroutineScope scope, Function0 onDismiss, E sheetState) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new closure is built on each call, so repeated invokes each hand separate work to
        // Bh2.g.
        BottomSheetScreenBottomSheetScreenClosure3x1x1x1 closure = new BottomSheetScreenBottomSheetScreenClosure3x1x1x1(this.onDismiss, this.sheetState);
        // Starts the dismiss coroutine in the given scope
        Bh2.g(this.scope, null, null, closure, 3);
        return Unit.INSTANCE;
    }
}
