/*
 * Callback with no arguments. When invoked, it reads the PIN from the view model's current form
 * state and passes a TransactionPinViewModelAuthenticatePinClosure built from the model and that
 * PIN to Bh2.g, then returns Unit.
 */
package com.telreZo.android.transaction.pin;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthenticatePinAction implements Function0 {
    public final TransactionPinViewModel viewModel;

    public AuthenticatePinAction(TransactionPinViewModel transactionPinViewModel) {
        this.viewModel = transactionPinViewModel;
    }

    @Override
    public final Object invoke() {
        TransactionPinViewModel transactionPinViewModel = this.viewModel;
        // The PIN is read at invoke time, so the closure gets the value as it stands when the
        // callback fires, not when the action was built.
        String pin = transactionPinViewModel.getPinFormState().pin;
        Bh2.g(y52.a(transactionPinViewModel), null, null, new TransactionPinViewModelAuthenticatePinClosure(transactionPinViewModel, pin), 3);
        return Unit.INSTANCE;
    }
}
