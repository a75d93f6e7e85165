/*
 * Opens or closes a modal bottom sheet as a zero-argument function. Each call builds an open or
 * close closure over the sheet state and passes it with the shared scope to Bh2.g, then returns
 * that call's result.
 */
package com.telreZo.android.transaction.requestmoney;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RequestMoneySheetAction implements Function0 {
    // 0 opens the sheet, any other value closes it
    public final int mode;
    /**
     * This scope is shared with the screen, so open and close requests from one screen use the
     * same scope.
     */
    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * The arguments arrive in a different order from the fields. The mode comes last, and the
     * screen passes 0 or 1.
     */
    public RequestMoneySheetAction(CoroutineScope coroutineScope, E modalBottomSheetState, int switchCaseIndex) {
        this.mode = switchCaseIndex;
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenOpenSheetClosure1x1x1 openSheet = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenOpenSheetClosure1x1x1(
                        this.sheetState);
                // A new closure is built on every call, so repeated calls each start separate work
                // on the scope.
                return Bh2.g(this.scope, null, null, openSheet, 3);
            }
            default: {
                RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenCloseSheetClosure1x1x1 closeSheet = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenCloseSheetClosure1x1x1(
                        this.sheetState);
                return Bh2.g(this.scope, null, null, closeSheet, 3);
            }
        }
    }
}
