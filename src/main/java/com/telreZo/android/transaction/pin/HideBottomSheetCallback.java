/*
 * Runs one of three hide callbacks for PIN screens, chosen by the kind given at construction. Each
 * case first resets error or form state on the shared TransactionPinViewModel. It then builds a
 * screen-specific coroutine block around sheetState, passes it with scope to Bh2.g, and returns
 * the result. Kind 0 clears the PIN error, kind 1 rewrites the PIN form state, and every other
 * kind clears the OTP error.
 */
package com.telreZo.android.transaction.pin;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.d60;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class HideBottomSheetCallback implements Function0 {
    // Selects which screen's hide callback this instance runs.
    public final int kind;
    public final TransactionPinViewModel viewModel;
    public final CoroutineScope scope;
    public final E sheetState;

    public HideBottomSheetCallback(TransactionPinViewModel transactionPinViewModel, CoroutineScope coroutineScope, E e, int i) {
        this.kind = i;
        this.viewModel = transactionPinViewModel;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TransactionPinViewModel transactionPinViewModel = this.viewModel;
                // The error is cleared synchronously, before the hide block is built and passed to
                // Bh2.g.
                transactionPinViewModel.clearPinError();
                CoroutineScope coroutineScope = this.scope;
                E e = this.sheetState;
                ConfirmTransactionPinScreenKt$ConfirmTransactionPinScreen$hideBottomSheetCallback$1$1$1 confirmTransactionPinScreenKt$ConfirmTransactionPinScreen$hideBottomSheetCallback$1$1$1 = new ConfirmTransactionPinScreenKt$ConfirmTransactionPinScreen$hideBottomSheetCallback$1$1$1(e, null);
                return Bh2.g(coroutineScope, null, null, confirmTransactionPinScreenKt$ConfirmTransactionPinScreen$hideBottomSheetCallback$1$1$1, 3);
            case 1:
                TransactionPinViewModel transactionPinViewModel2 = this.viewModel;
                // Rather than clearing one error field, this replaces the whole form state with
                // what d60.a returns for the current state and these fixed arguments.
                transactionPinViewModel2.setPinFormState(d60.a(transactionPinViewModel2.getPinFormState(), null, false, false, null, null, false, false, 413));
                return Bh2.g(this.scope, null, null, new EnterOldPinScreenKt$EnterOldPinScreen$hideBottomSheetCallback$1$1$1(this.sheetState, null), 3);
            // Any kind other than 0 and 1, such as 2, takes this branch.
            default:
                this.viewModel.clearOtpError();
                return Bh2.g(this.scope, null, null, new PinAuthenticationScreenKt$PinAuthenticationScreen$hideBottomSheetCallback$1$1$1(this.sheetState, null), 3);
        }
    }
}
