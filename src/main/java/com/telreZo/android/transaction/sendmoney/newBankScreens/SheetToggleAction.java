/*
 * Wraps opening or closing a bottom sheet as a no-argument function: invoke launches a coroutine
 * in the stored scope that runs the open closure for mode 0, or the close closure for any other
 * mode, against the stored sheet state.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetToggleAction implements Function0 {
    // 0 opens the bottom sheet, any other value closes it
    public final int mode;
    public final CoroutineScope scope;
    public final E sheetState;

    public SheetToggleAction(CoroutineScope coroutineScope, E state, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        // Each call launches a new coroutine and returns whatever CoroutineLauncher.launch
        // returns.
        switch (this.mode) {
            case 0:
                return CoroutineLauncher.launch(this.scope, null, null, new NewBankdetailsScreenNewBankDetailsScreenOpenSheetClosure1x1x1(this.sheetState), 3);
            default:
                return CoroutineLauncher.launch(this.scope, null, null, new NewBankdetailsScreenNewBankDetailsScreenCloseSheetClosure1x1x1(this.sheetState), 3);
        }
    }
}
