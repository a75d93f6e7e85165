/*
 * Runs one of four closures built over sheetState, packaged as a Function0. mode picks which
 * closure is built, and the closure is handed together with scope to Bh2.g, whose result invoke
 * returns. The same instance can be invoked repeatedly, and each call builds a fresh closure.
 */
package com.telreZo.android.accountsetup;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetLauncher implements Function0 {
    /**
     * mode 0 builds the message-support show closure, 1 and 2 the ID-details open and close
     * closures, and any other value the send-feedback show closure.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetLauncher(CoroutineScope coroutineScope, E e, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MessageSupportScreenMessageSupportScreenShowBottomSheetCallbackClosure1x1x1 invoke = new MessageSupportScreenMessageSupportScreenShowBottomSheetCallbackClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, invoke, 3);
            case 1:
                ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenOpenBottomSheetClosure1x1x1 invoke2 = new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenOpenBottomSheetClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, invoke2, 3);
            case 2:
                ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenCloseBottomSheetClosure1x1x1 invoke3 = new ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenCloseBottomSheetClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, invoke3, 3);
            // default covers every mode besides 0, 1 and 2, including negatives, so every value
            // produces a result.
            default:
                SendFeedbackScreenSendFeedbackScreenShowBottomSheetCallbackClosure1x1x1 invoke4 = new SendFeedbackScreenSendFeedbackScreenShowBottomSheetCallbackClosure1x1x1(sheetState);
                return Bh2.g(scope, null, null, invoke4, 3);
        }
    }
}
