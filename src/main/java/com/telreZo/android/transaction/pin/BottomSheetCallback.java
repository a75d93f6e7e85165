/*
 * One Function0 type serves the bottom-sheet callbacks of several PIN screens, and the kind code
 * given at construction picks its behaviour. For kinds 0 to 6, scope must hold a CoroutineScope
 * and sheetState an E. invoke wraps sheetState in a screen-specific coroutine block, passes that
 * block with the scope to Bh2.g, and returns the result. Any other kind treats scope as a
 * Function0 to run first and sheetState as a TransactionPinViewModel. Because the fields are
 * untyped, the caller must pair each kind with matching field types; a mismatch fails with
 * ClassCastException only when invoke runs.
 */
package com.telreZo.android.transaction.pin;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallback implements Function0 {
    // Selects which screen's callback this instance runs.
    public final int kind;
    // In the last case these hold an action to run first and the view model.
    public final Object scope;
    public final Object sheetState;

    public BottomSheetCallback(Object scope, Object sheetState, int i) {
        this.kind = i;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 6 differ only in which coroutine block class they build around sheetState;
        // each returns whatever Bh2.g returns.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                E e = (E) this.sheetState;
                ConfirmTransactionPinScreenKt$ConfirmTransactionPinScreen$showBottomSheetCallback$1$1$1 confirmTransactionPinScreenKt$ConfirmTransactionPinScreen$showBottomSheetCallback$1$1$1 = new ConfirmTransactionPinScreenKt$ConfirmTransactionPinScreen$showBottomSheetCallback$1$1$1(e, null);
                return Bh2.g(coroutineScope, null, null, confirmTransactionPinScreenKt$ConfirmTransactionPinScreen$showBottomSheetCallback$1$1$1, 3);
            case 1:
                return Bh2.g((CoroutineScope) this.scope, null, null, new EnterOldPinScreenKt$EnterOldPinScreen$showBottomSheetCallback$1$1$1((E) this.sheetState, null), 3);
            case 2:
                return Bh2.g((CoroutineScope) this.scope, null, null, new ForgotPinOtpScreenKt$ForgotPinOtpScreen$openModal$1$1$1((E) this.sheetState, null), 3);
            case 3:
                return Bh2.g((CoroutineScope) this.scope, null, null, new ForgotPinOtpScreenKt$ForgotPinOtpScreen$closeModal$1$1$1((E) this.sheetState, null), 3);
            case 4:
                return Bh2.g((CoroutineScope) this.scope, null, null, new PinAuthenticationScreenKt$PinAuthenticationScreen$showBottomSheetCallback$1$1$1((E) this.sheetState, null), 3);
            case 5:
                return Bh2.g((CoroutineScope) this.scope, null, null, new TransactionPinSettingsScreenKt$TransactionPinSettingsScreen$hideBottomSheetCallback$1$1$1((E) this.sheetState, null), 3);
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                E e2 = (E) this.sheetState;
                TransactionPinSettingsScreenKt$TransactionPinSettingsScreen$showBottomSheetCallback$1$1$1 transactionPinSettingsScreenKt$TransactionPinSettingsScreen$showBottomSheetCallback$1$1$1 = new TransactionPinSettingsScreenKt$TransactionPinSettingsScreen$showBottomSheetCallback$1$1$1(e2, null);
                return Bh2.g(coroutineScope2, null, null, transactionPinSettingsScreenKt$TransactionPinSettingsScreen$showBottomSheetCallback$1$1$1, 3);
            default:
                ((Function0) this.scope).invoke();
                // Every kind outside 0 to 6, such as 7 or -1, reaches this branch. The scope
                // action has already run before the view model's disablePin block is created and
                // passed to Bh2.g with the scope from y52.a.
                TransactionPinViewModel viewModel = (TransactionPinViewModel) this.sheetState;
                Bh2.g(y52.a(viewModel), null, null, new TransactionPinViewModel$disablePin$1(viewModel, null), 3);
                // Unlike cases 0 to 6, this branch discards the Bh2.g result and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
