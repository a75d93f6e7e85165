/*
 * A zero-argument callback that logs a button event, sets the send-money model's account-filter
 * flag and keeps the sending currencies the model allows. It passes them to the currency selector
 * and navigates to the currency switcher route. The io value picks the variant, and both variants
 * return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CurrencySelectedAction implements Function0 {
    public final SelectCurrencyViewModel callback;
    /**
     * A value of 0 turns account filtering on and passes true to setup; any other value turns it
     * off and passes false.
     */
    public final int io;
    public final androidx.navigation.d navController;
    public final SendMoneyViewModel2 viewModel;

    public CurrencySelectedAction(SendMoneyViewModel2 viewModel, SelectCurrencyViewModel selectCurrencyViewModel, androidx.navigation.d navController, int io) {
        this.io = io;
        this.viewModel = viewModel;
        this.callback = selectCurrencyViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.io) {
            case 0:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendMoneyHomeScreen", "Currency Selected"));
                SendMoneyViewModel2 model = this.viewModel;
                // The flag is set before sendingCurrencies() is read, so a list that depends on
                // the flag already sees the new value.
                model.setFilterAccountsEnabled(true);
                Iterable filteredAccountCurrencies = (Iterable) model.sendingCurrencies();
                // Keeps only currencies that isCurrencyAllowed accepts, in source order. An empty
                // result is still passed to setup, and navigation still happens.
                ArrayList arrayList = new ArrayList();
                for (Object obj : filteredAccountCurrencies) {
                    if (model.isCurrencyAllowed((CurrencyData) obj)) {
                        arrayList.add(obj);
                    }
                }
                this.callback.setup(arrayList, true);
                androidx.navigation.d.u(this.navController, "currency_switcher_screen", null, 6);
                break;
            default:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendMoneyHomeScreen", "Currency Selected"));
                SendMoneyViewModel2 model2 = this.viewModel;
                // Same steps as case 0, but with filtering off and false passed to setup.
                model2.setFilterAccountsEnabled(false);
                Iterable filteredAccountCurrencies2 = (Iterable) model2.sendingCurrencies();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : filteredAccountCurrencies2) {
                    CurrencyData currencyData = (CurrencyData) obj2;
                    if (model2.isCurrencyAllowed(currencyData)) {
                        arrayList2.add(obj2);
                    }
                }
                this.callback.setup(arrayList2, false);
                androidx.navigation.d.u(this.navController, "currency_switcher_screen", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
