/*
 * Handles a no-argument click by copying four fields of the account balance UI state
 * (isMultiCurrency, currency, amount, account) into TransferViewModel.updateTransfer, then passing
 * the route string multi_currency_card_funding_clicked to navController. Both switch branches are
 * identical, so caseIndex does not change the behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardFundingClickHandler implements Function0 {
    public final int caseIndex;
    public final AccountBalanceViewModel fundingState;
    public final TransferViewModel fundingViewModel;
    public final androidx.navigation.d navController;

    public CardFundingClickHandler(TransferViewModel transferViewModel, AccountBalanceViewModel accountBalanceViewModel, androidx.navigation.d navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fundingViewModel = transferViewModel;
        this.fundingState = accountBalanceViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Each of the four arguments comes from its own getUiState() call. The update runs
                // before the navigation call, so the transfer is already updated when the route is
                // requested.
                this.fundingViewModel.updateTransfer(this.fundingState.getUiState().isMultiCurrency, this.fundingState.getUiState().currency, this.fundingState.getUiState().amount, this.fundingState.getUiState().account);
                androidx.navigation.d.u(this.navController, "multi_currency_card_funding_clicked", null, 6);
                return Unit.INSTANCE;
            default:
                this.fundingViewModel.updateTransfer(this.fundingState.getUiState().isMultiCurrency, this.fundingState.getUiState().currency, this.fundingState.getUiState().amount, this.fundingState.getUiState().account);
                androidx.navigation.d.u(this.navController, "multi_currency_card_funding_clicked", null, 6);
                return Unit.INSTANCE;
        }
    }
}
