/*
 * Turns a click into a coroutine that opens or closes a bottom sheet: invoke reads the action code
 * and launches a show or hide closure over the same sheet in the stored scope.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetAction implements Function0 {
    // 0 shows the bottom sheet, any other value hides it
    public final int action;
    public final CoroutineScope scope;
    public final E sheet;

    public BottomSheetAction(CoroutineScope coroutineScope, E sheet, int action) {
        this.action = action;
        this.scope = coroutineScope;
        this.sheet = sheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any action other than 0 hides the sheet, negatives included. The show branch returns
        // whatever CoroutineLauncher.launch returns, while the hide branch drops that result and
        // returns Unit.INSTANCE, so callers get a different kind of value from each branch.
        switch (this.action) {
            case 0: {
                SendMoneyToCardScreenSendMoneyCardDetailsScreenShowBottomSheetClosure1x1x1 show = new SendMoneyToCardScreenSendMoneyCardDetailsScreenShowBottomSheetClosure1x1x1(this.sheet);
                return CoroutineLauncher.launch(this.scope, null, null, show, 3);
            }
            default: {
                SendMoneyToCardScreenSendMoneyCardDetailsScreenHideBottomSheetClosure1x1x1 hide = new SendMoneyToCardScreenSendMoneyCardDetailsScreenHideBottomSheetClosure1x1x1(this.sheet);
                CoroutineLauncher.launch(this.scope, null, null, hide, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
