/*
 * Callback that opens or closes a modal bottom sheet: invoke builds an open or a close closure
 * around the held sheet state and passes it, together with the held coroutine scope, to Bh2.g.
 * EddPromptScreenHost remembers one instance built with action 0 and one built with 1.
 */
package com.telreZo.android.edd;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetAction implements Function0 {
    // 0 opens the bottom sheet, any other value closes it
    public final int action;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetAction(CoroutineScope scope, E sheetState, int action) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the open closure; 1 and every other code take the default branch and
        // close the sheet, and either way the result of Bh2.g is returned.
        switch (action) {
            case 0:
                {
                    EddPromptScreenEddPromptScreenOpenBottomSheetClosure1x1x1 openClosure =
                            new EddPromptScreenEddPromptScreenOpenBottomSheetClosure1x1x1(sheetState);
                    return Bh2.g(scope, null, null, openClosure, 3);
                }
            default:
                {
                    EddPromptScreenEddPromptScreenClosBottomSheetClosure1x1x1 closeClosure =
                            new EddPromptScreenEddPromptScreenClosBottomSheetClosure1x1x1(sheetState);
                    return Bh2.g(scope, null, null, closeClosure, 3);
                }
        }
    }
}
