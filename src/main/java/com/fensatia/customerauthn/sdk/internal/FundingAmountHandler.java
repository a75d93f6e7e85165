/*
 * Reacts to a boolean flag from the virtual card flow by passing the card's currency, the
 * dashboard's card balance and that flag to the account-balance view model's selectAccount. It
 * then hands the stored controller and the "virtual_card_funding_screen" string to a static
 * helper. Both branches of invoke run the same steps, so the kind value does not change the
 * behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FundingAmountHandler implements Function1 {
    public final int kind;
    public final AccountBalanceViewModel fundingInput;
    public final androidx.navigation.d navController;
    public final VirtualCardViewModel viewModel;

    public FundingAmountHandler(AccountBalanceViewModel accountBalanceViewModel, VirtualCardViewModel virtualCardViewModel, androidx.navigation.d navController, int i) {
        this.kind = i;
        this.fundingInput = accountBalanceViewModel;
        this.viewModel = virtualCardViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing makes a null argument throw NullPointerException before any branch runs, and a
        // non-Boolean argument throws ClassCastException.
        boolean z = (Boolean) obj;
        switch (kind) {
            case 0:
                VirtualCardViewModel virtualCardViewModel = this.viewModel;
                VirtualCardData virtualCardData = virtualCardViewModel.getCardData();
                String currency = virtualCardData != null ? virtualCardData.getCurrency() : null;
                // The currency falls back to an empty string when the view model has no card data
                // or the card has no currency, so selectAccount never receives null for it.
                if (currency == null) {
                    currency = "";
                }
                this.fundingInput.selectAccount(currency, virtualCardViewModel.getDashboardData().cardBalance, z);
                // This runs only after selectAccount has returned, so the account choice is
                // already recorded when the helper is called.
                androidx.navigation.d.u(this.navController, "virtual_card_funding_screen", null, 6);
                return Unit.INSTANCE;
            default:
                VirtualCardViewModel virtualCardViewModel2 = this.viewModel;
                VirtualCardData virtualCardData2 = virtualCardViewModel2.getCardData();
                String currency2 = virtualCardData2 != null ? virtualCardData2.getCurrency() : null;
                if (currency2 == null) {
                    currency2 = "";
                }
                this.fundingInput.selectAccount(currency2, virtualCardViewModel2.getDashboardData().cardBalance, z);
                androidx.navigation.d.u(this.navController, "virtual_card_funding_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
