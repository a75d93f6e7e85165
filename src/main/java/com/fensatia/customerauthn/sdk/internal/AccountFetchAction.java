/*
 * Closes the dashboard modal and then passes the account for one currency to a callback, working
 * as a no-argument function. The kind set at construction picks the currency. Kind 0 uses the
 * app's default currency. Any other kind uses the currency selected in the dashboard's UI state.
 * Both branches cast the stored preferences object to AppPreferences for the lookup and return
 * Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountFetchAction implements Function0 {
    // 0 looks the account up by the default currency, anything else by the currently shown one
    public final int kind;
    public final Function1 onAccount;
    public final AppPref repository;
    public final DashboardViewModel screen;

    public AccountFetchAction(DashboardViewModel dashboardViewModel, Function1 function1, AppPref appPref, int i) {
        this.kind = i;
        this.screen = dashboardViewModel;
        this.onAccount = function1;
        this.repository = appPref;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AppPref appPref = this.repository;
        Function1 function1 = this.onAccount;
        DashboardViewModel dashboardViewModel = this.screen;
        switch (i) {
            case 0:
                // The modal is hidden before the lookup in both branches, so the callback always
                // runs after it is gone.
                dashboardViewModel.hideDashboardModal();
                // The default currency's name is the lookup key, and the result goes straight to
                // the callback.
                Account account = ((AppPreferences) appPref).getAccountByCurrency(AppCurrencyConfig.defaultCurrency.getName());
                function1.invoke(account);
                return unit;
            default:
                dashboardViewModel.hideDashboardModal();
                CurrencyData currencyData = dashboardViewModel.getUiState().selectedCurrency;
                String name = currencyData != null ? currencyData.getName() : null;
                // With no selected currency, or one whose name is null, the lookup key falls back
                // to the empty string instead of null.
                String currencyCode = name == null ? "" : name;
                Account selectedAccount = ((AppPreferences) appPref).getAccountByCurrency(currencyCode);
                function1.invoke(selectedAccount);
                return unit;
        }
    }
}
