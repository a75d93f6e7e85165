/*
 * Runs as a gate before a transfer continues. It reads the first transfer country from the stored
 * login payload. Only when qr0.b accepts the selected wallet's currency against the USD code does
 * it scan the stored transaction history. A matching history entry hands a warning-modal closure
 * to Bh2.g and stops. In every other case onContinue is invoked, so each call ends in either the
 * modal or onContinue, never both. The activity must be an AppPreferences instance, because both
 * the login payload and the history are read from it.
 */
package com.telreZo.android.dashboard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.fu1;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.UserData;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Before continuing a transfer, shows a disabled-country warning when the selected wallet's
 * currency is the US dollar (CurrencyCatalog.USD_UNITED_STATES) and a transaction history entry matches the first transfer country.
 */
public final class CountryCheckAction implements Function0 {
    /**
     * Cast to AppPreferences in invoke, so any other AppPref implementation throws
     * ClassCastException there.
     */
    public final AppPref activity;
    public final DashboardViewModel viewModel;
    public final Function0 onContinue;

    public CountryCheckAction(AppPref activity, DashboardViewModel viewModel, Function0 onContinue) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke() {
        List<String> transferCountries;
        UserData userData;
        AppPreferences preferences = (AppPreferences) this.activity;
        LoginPayload loginPayload = preferences.getLoginPayload();
        // This is a null-safe chain: a missing payload, missing data or missing country list
        // leaves the value null, and that null is still passed to fu1.j for each history entry.
        String firstRestrictedStringInUK = (loginPayload == null || (userData = loginPayload.getData()) == null || (transferCountries = userData.getTransferCountry()) == null) ? null : transferCountries.get(0);

        DashboardViewModel dashboardViewModel = this.viewModel;
        if (qr0.b(dashboardViewModel.getSelectedWallet().getCurrency(), CurrencyCatalog.USD_UNITED_STATES.getCode())) {
            List transactionHistory = preferences.transactionHistory;
            // A null history is treated as an empty list, which leads straight to onContinue
            // below.
            if (transactionHistory == null) {
                transactionHistory = EmptyList.INSTANCE;
            }
            Iterable iterable = (Iterable) transactionHistory;
            // With no history entries there is nothing to compare against, so the transfer
            // proceeds without building an iterator.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                this.onContinue.invoke();
                return Unit.INSTANCE;
            }
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The first entry for which fu1.j returns true ends the scan, so later entries are
                // not checked and onContinue is skipped.
                if (fu1.j((String) it.next(), firstRestrictedStringInUK, true)) {
                    Bh2.g(y52.a(dashboardViewModel), DW.d, null, new DashboardViewModelShowDisabledCountryWarningModalClosure(dashboardViewModel), 2);
                    return Unit.INSTANCE;
                }
            }
        }
        // This is reached when the currency check fails or when no history entry matched, for
        // example a wallet in another currency, or a USD wallet whose history has no matching
        // entry.
        this.onContinue.invoke();
        return Unit.INSTANCE;
    }
}
