/*
 * One Function0 type serves four sheet commands. The action code fixed at construction picks which
 * closure over sheetState invoke builds. That closure is then passed with the stored scope to
 * Bh2.g, whose result invoke returns.
 */
package com.telreZo.android.verification.assistantAddress;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetAction implements Function0 {

    /**
     * The address start screen passes 0 and 1 and the nationality screen passes 2 and 3; any value
     * other than 0, 1 or 2 falls to the default branch, like 3.
     */
    public final int action;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetAction(CoroutineScope coroutineScope, E e, int i) {
        this.action = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        CoroutineScope coroutineScope = this.scope;
        E e = this.sheetState;
        // A new closure is created on every call, so nothing carries over between invocations
        // except the scope and the sheet state.
        switch (i) {
            case 0:
                AssistantAddressStartAssistantAddressStartOpenBottomSheetClosure1x1x1 openBottomSheet = new AssistantAddressStartAssistantAddressStartOpenBottomSheetClosure1x1x1(e);
                int i2 = 3;
                return Bh2.g(coroutineScope, null, null, openBottomSheet, i2);
            case 1:
                return Bh2.g(coroutineScope, null, null, new AssistantAddressStartAssistantAddressStartCloseBottomSheetClosure1x1x1(e), 3);
            case 2:
                AssistantNationalityScreenAssistantNationalityScreenOpenModalClosure1x1x1 openModal = new AssistantNationalityScreenAssistantNationalityScreenOpenModalClosure1x1x1(e);
                int i3 = 3;
                return Bh2.g(coroutineScope, null, null, openModal, i3);
            default:
                return Bh2.g(coroutineScope, null, null, new AssistantNationalityScreenAssistantNationalityScreenCloseModalClosure1x1x1(e), 3);
        }
    }
}
