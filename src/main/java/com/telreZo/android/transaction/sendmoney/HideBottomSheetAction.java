/*
 * Hides the send-money method sheet. It sets both held MutableState flags to false at once, then
 * launches the hide closure for bottomSheetState in the given scope, and returns Unit.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class HideBottomSheetAction implements Function0 {
    public final androidx.compose.material.E bottomSheetState;
    public final CoroutineScope scope;
    public final MutableState sheetVisibility;
    public final MutableState showFlag;

    public HideBottomSheetAction(CoroutineScope coroutineScope, MutableState visibilityState, MutableState flagState, androidx.compose.material.E bottom_sheet_state) {
        this.scope = coroutineScope;
        this.sheetVisibility = visibilityState;
        this.showFlag = flagState;
        this.bottomSheetState = bottom_sheet_state;
    }

    @Override
    public final Object invoke() {
        // Both flags are cleared before the coroutine is launched, so readers of either state see
        // false even before the launched hide step has run.
        this.sheetVisibility.setValue(Boolean.FALSE);
        this.showFlag.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(this.scope, null, null, new SendMoneyMethodScreenSendMoneyMethodScreenHideBottomSheetClosure1x1x1(this.bottomSheetState), 3);
        return Unit.INSTANCE;
    }
}
