/*
 * Reads the sender amount and both wallet ids from the view model's current UI state, then hands
 * them to Bh2.g together with the view model inside a ConvertMoneyViewModelConvertClosure.
 */
package com.telreZo.android.transaction.convert;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConvertMoneyConvertAction implements Function0 {
    public final ConvertMoneyViewModel viewModel;

    public ConvertMoneyConvertAction(ConvertMoneyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The three values are read at the moment of invocation, so the closure gets copies of
        // that state and not any later edit.
        double amount = this.viewModel.getUiState().rawSenderAmount;
        String from = this.viewModel.getUiState().senderWalletId;
        String to = this.viewModel.getUiState().recipientWalletId;
        Bh2.g(y52.a(this.viewModel), null, null, new ConvertMoneyViewModelConvertClosure(this.viewModel, amount, from, to), 3);
        return Unit.INSTANCE;
    }
}
