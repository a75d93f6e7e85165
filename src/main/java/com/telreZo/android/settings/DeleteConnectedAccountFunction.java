/*
 * Deletes whichever connected account is selected. Invoke clears the view model's message and
 * reads getUiState().selectedTab. It then hands either a bank account or a saved card deletion
 * closure, with the selected id, to Bh2.g.
 */
package com.telreZo.android.settings;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.data.fund.CardInstrumentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteConnectedAccountFunction implements Function0 {
    public final ConnectedAccountsSettingsViewModel viewModel;

    public DeleteConnectedAccountFunction(ConnectedAccountsSettingsViewModel connectedAccountsSettingsViewModel) {
        this.viewModel = connectedAccountsSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        String str;
        String id;
        ConnectedAccountsSettingsViewModel connectedAccountsSettingsViewModel = this.viewModel;
        // Runs before the tab check, so the message is cleared on both branches.
        connectedAccountsSettingsViewModel.clearMessage();
        if (connectedAccountsSettingsViewModel.getUiState().selectedTab == ConnectedAccountTab.BANK) {
            str = connectedAccountsSettingsViewModel.getUiState().selectedBankAccount.getId();
            Bh2.g(y52.a(connectedAccountsSettingsViewModel), null, null, new ConnectedAccountsSettingsViewModelDeleteBankAccountClosure(connectedAccountsSettingsViewModel, str), 3);
        } else {
            CardInstrumentData cardInstrumentData = connectedAccountsSettingsViewModel.getUiState().selectedCard;
            // When no card is selected or its id is null, an empty string is passed as the id
            // instead of null.
            if (cardInstrumentData == null || (id = cardInstrumentData.getId()) == null) {
                str = "";
            } else {
                str = id;
            }
            Bh2.g(y52.a(connectedAccountsSettingsViewModel), null, null, new ConnectedAccountsSettingsViewModelDeleteSavedCardClosure(connectedAccountsSettingsViewModel, str), 3);
        }
        return Unit.INSTANCE;
    }
}
