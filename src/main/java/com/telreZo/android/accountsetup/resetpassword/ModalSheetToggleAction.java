/*
 * Wraps one of two sheet actions as a no-argument function. Each invoke launches a coroutine in
 * scope that runs either the open or the close closure on sheetState, chosen by the mode fixed at
 * construction.
 */
package com.telreZo.android.accountsetup.resetpassword;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetToggleAction implements Function0 {
    // 0 opens the bottom sheet, any other value closes it
    public final int mode;
    public final CoroutineScope scope;
    public final E sheetState;

    public ModalSheetToggleAction(CoroutineScope coroutineScope, E state, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A new closure is built on every invoke, and the launcher's return value becomes
                // the result of invoke.
                ForgotPasswordScreenForgotPasswordScreenOpenModalClosure1x1x1 openModal = new ForgotPasswordScreenForgotPasswordScreenOpenModalClosure1x1x1(this.sheetState);
                return CoroutineLauncher.launch(this.scope, null, null, openModal, 3);
            default:
                ForgotPasswordScreenForgotPasswordScreenCloseModalClosure1x1x1 closeModal = new ForgotPasswordScreenForgotPasswordScreenCloseModalClosure1x1x1(this.sheetState);
                return CoroutineLauncher.launch(this.scope, null, null, closeModal, 3);
        }
    }
}
