/*
 * Handles a picked currency. A flag in the UI state chooses whether the sender or the recipient
 * closure is passed to Bh2.g, and navController.v() is called afterwards.
 */
package com.telreZo.android.transaction.convert;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CurrencySwitchCallback implements Function1 {
    public final androidx.navigation.d navController;
    public final ConvertMoneyViewModel viewModel;

    public CurrencySwitchCallback(ConvertMoneyViewModel viewModel, androidx.navigation.d navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CurrencyData, and any other type throws ClassCastException here.
        CurrencyData it = (CurrencyData) obj;
        // The recipient closure is used whenever this flag is false, which includes the case where
        // no switcher was clicked.
        if (this.viewModel.getUiState().isSenderCurrencySwitcherClicked) {
            Bh2.g(y52.a(this.viewModel), null, null, new ConvertMoneyViewModelOnSenderCurrencySwitchedClosure(this.viewModel, it), 3);
        } else {
            Bh2.g(y52.a(this.viewModel), null, null, new ConvertMoneyViewModelOnRecipientCurrencySwitchedClosure(this.viewModel, it), 3);
        }
        // Called in both branches, after the closure has been handed over.
        this.navController.v();
        return Unit.INSTANCE;
    }
}
