/*
 * Function0 that runs one connected-accounts settings action chosen by index. Index 0 reloads
 * accounts, 1 clears the error flag and reloads, 2 clears the message, and any other index resets
 * the update result. Both state changes call copy with all ten fields passed explicitly, so a
 * field added to ConnectedAccountsUiState needs both calls updated.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.telreZo.android.settings.ConnectedAccountsSettingsViewModel;

public final class SettingsActionRunner implements Function0 {

    public final int index;
    public final ConnectedAccountsSettingsViewModel screen;

    public SettingsActionRunner(ConnectedAccountsSettingsViewModel screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0: {
                this.screen.loadAccounts();
                return Unit.INSTANCE;
            }
            case 1: {
                // Clears hasErrorOccurred (the one field the 991 copy mask leaves unset) before reloading, so the
                // reload starts from that state rather than the old one.
                ConnectedAccountsUiState current = this.screen.getUiState();
                this.screen.setUiState(current.copy(current.savedCards, current.bankAccounts, current.selectedTab, current.isLoading,
                        current.showDeleteDialog, false, current.updateSuccess, current.appMessage, current.selectedBankAccount,
                        current.selectedCard));
                // Runs after setUiState, so the cleared flag is in place before loading begins.
                this.screen.loadAccounts();
                return Unit.INSTANCE;
            }
            case 2: {
                this.screen.clearMessage();
                return Unit.INSTANCE;
            }
            default: {
                // Every field that is kept comes from this one snapshot, which is read before the
                // write.
                ConnectedAccountsUiState current = this.screen.getUiState();
                // Mask 831 keeps every field but updateSuccess (false) and appMessage ("").
                this.screen.setUiState(current.copy(current.savedCards, current.bankAccounts, current.selectedTab, current.isLoading,
                        current.showDeleteDialog, current.hasErrorOccurred, false, "", current.selectedBankAccount, current.selectedCard));
                return Unit.INSTANCE;
            }
        }
    }
}
