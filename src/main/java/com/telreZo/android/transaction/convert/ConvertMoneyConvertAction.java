package com.telreZo.android.transaction.convert;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a conversion in the view model's scope using the current UI state.
 */
public final class ConvertMoneyConvertAction implements Function0 {
    public final ConvertMoneyViewModel viewModel;

    public ConvertMoneyConvertAction(ConvertMoneyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Amount and both currencies are read once here, so later state changes do not affect the
        // launched conversion.
        double amount = this.viewModel.getUiState().amount;
        String from = this.viewModel.getUiState().senderCurrency;
        String to = this.viewModel.getUiState().recipientCurrency;
        Bh2.g(y52.a(this.viewModel), null, null, new ConvertMoneyViewModelConvertClosure(this.viewModel, amount, from, to), 3);
        return Unit.INSTANCE;
    }
}
