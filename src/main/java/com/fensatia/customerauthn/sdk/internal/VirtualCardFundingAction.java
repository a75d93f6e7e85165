/*
 * Runs one of two virtual-card funding steps as a Kotlin Function0, with the mode fixed by which
 * constructor was used. Mode 0 copies the funding request from the VirtualCardViewModel's
 * dashboard state into TransferViewModel and then passes the funding route to navController. Mode
 * 1 reads the transfer state and card data, stores success screen data on the transfer view
 * model's exchangeState, and navigates to the success route. The two modes share
 * TransferViewModel: mode 0 writes to it through updateTransfer and mode 1 reads getTransferState.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardFundingAction implements Function0 {
    public final  VirtualCardViewModel cardFragment;
    public final  androidx.navigation.d navController;
    public final  TransferViewModel cardViewModel;
    // 0: open card funding, 1: show the funding success screen
    public final int mode;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                VirtualCardViewModel cardFragment = this.cardFragment;
                VirtualCardData virtualCardData = cardFragment.getDashboardState().virtualCard;
                // Without a virtual card nothing is copied, but the funding route still opens
                // below.
                if (virtualCardData != null) {
                    TransferViewModel cardViewModel = this.cardViewModel;
                    boolean z = cardFragment.getDashboardState().fromCard;
                    String currency = virtualCardData.getCurrency();
                    // A card with no currency throws IllegalStateException before updateTransfer
                    // runs and before any navigation.
                    if (currency == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    double d = cardFragment.getDashboardState().amount;
                    Account account = cardFragment.getDashboardState().account;
                    cardViewModel.updateTransfer(z, currency, d, account);
                }
                androidx.navigation.d.u(this.navController, "multi_currency_card_funding_clicked", null, 6);
                return Unit.INSTANCE;
            default:
                TransferViewModel transferViewModel = this.cardViewModel;
                String str = "";
                String currency2 = "";
                // The currency comes from the card data when the transfer is from the card, and
                // from the transfer's account otherwise; a missing source or a null currency
                // leaves it as an empty string.
                if (transferViewModel.getTransferState().fromCard) {
                    VirtualCardData data = this.cardFragment.cardData;
                    if (data != null) {
                        currency2 = data.getCurrency();
                        if (currency2 == null) {
                            currency2 = "";
                        }
                    }
                } else {
                    Account account2 = transferViewModel.getTransferState().account;
                    if (account2 != null) {
                        currency2 = account2.getCurrency();
                        if (currency2 == null) {
                            currency2 = "";
                        }
                    }
                }
                boolean z2 = transferViewModel.getTransferState().fromCard;
                double amount = transferViewModel.getTransferState().amount;
                VirtualCardData data2 = this.cardFragment.cardData;
                // last4 stays empty both when there is no card data and when the card reports no
                // last four digits.
                if (data2 != null && (str = data2.getLast4()) == null) {
                    str = "";
                }
                ((androidx.compose.runtime.MutableState) transferViewModel.exchangeState).setValue(new VirtualCardFundingSuccessScreenData(z2, str, amount, currency2, 496));
                NavGraphBuilderAction navOptions = new NavGraphBuilderAction(10);
                this.navController.navigate("virtual_card_success_funding_screen", navOptions);
                return Unit.INSTANCE;
        }
    }

    public VirtualCardFundingAction(VirtualCardViewModel cardFragment, androidx.navigation.d navController, TransferViewModel cardViewModel) {
        this.mode = 0;
        this.cardFragment = cardFragment;
        this.navController = navController;
        this.cardViewModel = cardViewModel;
    }

    public VirtualCardFundingAction(TransferViewModel cardViewModel, VirtualCardViewModel cardFragment, androidx.navigation.d navController) {
        this.mode = 1;
        this.cardViewModel = cardViewModel;
        this.cardFragment = cardFragment;
        this.navController = navController;
    }
}
