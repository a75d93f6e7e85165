/*
 * Builds one of three sheet closures around sheetState, chosen by action, and passes it to Bh2.g
 * together with scope. The fields are final, so a given instance takes the same branch on every
 * invoke.
 */
package com.telreZo.android.transaction.convert;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallback implements Function0 {
    // Selects which sheet coroutine is launched on invoke.
    public final int action;
    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * The parameter order (scope, sheetState, action) differs from the field order, and callers
     * must pass the int last.
     */
    public BottomSheetCallback(CoroutineScope scope, E sheetState, int action) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched explicitly. Any other value, negatives included, falls into
        // default and uses the second amount-limit closure.
        switch (action) {
            case 0: {
                ConvertMoneyHomeScreenConvertMoneyHomeScreenShowBottomSheetCallbackClosure1x1x1 showSheet = new ConvertMoneyHomeScreenConvertMoneyHomeScreenShowBottomSheetCallbackClosure1x1x1(sheetState);
                // Only action 0 returns what Bh2.g gives back. The other branches discard it and
                // return Unit.INSTANCE.
                return Bh2.g(scope, null, null, showSheet, 3);
            }
            case 1: {
                ConvertMoneyHomeScreenConvertMoneyHomeScreenAmountLimitSheetContentClosure1x1x1x1 firstSheetAction = new ConvertMoneyHomeScreenConvertMoneyHomeScreenAmountLimitSheetContentClosure1x1x1x1(sheetState);
                Bh2.g(scope, null, null, firstSheetAction, 3);
                return Unit.INSTANCE;
            }
            default: {
                ConvertMoneyHomeScreenConvertMoneyHomeScreenAmountLimitSheetContentClosure1x2x1x1 secondSheetAction = new ConvertMoneyHomeScreenConvertMoneyHomeScreenAmountLimitSheetContentClosure1x2x1x1(sheetState);
                Bh2.g(scope, null, null, secondSheetAction, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
