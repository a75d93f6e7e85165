/*
 * Builds a no-argument action that rewrites the convert-money view model's UI state and then
 * passes the currency selector route string to androidx.navigation.d.u. Both branches copy the
 * current state through copy$default with the same mask. They differ in one boolean argument, so
 * the two variants leave different state for the selector route.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CurrencySelectorNavigationAction implements Function0 {
    /**
     * With 0, the second boolean argument of copy$default stays false; any other value sets it to
     * true.
     */
    public final int type;
    public final ConvertMoneyViewModel convertViewModel;
    public final androidx.navigation.d navigator;

    public CurrencySelectorNavigationAction(ConvertMoneyViewModel convertMoneyViewModel, androidx.navigation.d navigator, int type) {
        this.type = type;
        this.convertViewModel = convertMoneyViewModel;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                ConvertMoneyViewModel convertMoneyViewModel = this.convertViewModel;
                // The state is replaced before the route call, so the flag is already set when the
                // selector route string is handed over.
                convertMoneyViewModel.setUiState(ConvertMoneyScreenData.copy$default(convertMoneyViewModel.getUiState(), null, 0.0d, null, 0.0d, null, null, null, null, null, 0.0d, null, false, false, false, false, null, false, null, null, 520191));
                androidx.navigation.d.u(this.navigator, "convert_money_currency_selector_screen", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConvertMoneyViewModel convertMoneyViewModel = this.convertViewModel;
                convertMoneyViewModel.setUiState(ConvertMoneyScreenData.copy$default(convertMoneyViewModel.getUiState(), null, 0.0d, null, 0.0d, null, null, null, null, null, 0.0d, null, false, true, false, false, null, false, null, null, 520191));
                androidx.navigation.d.u(this.navigator, "convert_money_currency_selector_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
