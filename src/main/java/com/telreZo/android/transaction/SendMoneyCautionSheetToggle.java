/*
 * Zero-argument callback that launches a coroutine on the stored scope and returns whatever
 * CoroutineLauncher.launch returns. With mode 0 the coroutine hides the bottom sheet; with any
 * other mode it shows the sheet. The sheet change runs inside the launched closure, so invoke does
 * not wait for it.
 */
package com.telreZo.android.transaction;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SendMoneyCautionSheetToggle implements Function0 {
    // 0 hides the bottom sheet, any other value shows it
    public final int mode;
    public final CoroutineScope scope;
    public final E bottomSheetState;

    /**
     * The mode passed here is fixed for the life of the instance.
     */
    public SendMoneyCautionSheetToggle(CoroutineScope coroutineScope, E sheetState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.bottomSheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return CoroutineLauncher.launch(this.scope, null, null, new SendMoneyCautionScreenSendMoneyCautionScreenHideBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
            default:
                return CoroutineLauncher.launch(this.scope, null, null, new SendMoneyCautionScreenSendMoneyCautionScreenShowBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
        }
    }
}
