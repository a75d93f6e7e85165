package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.telreZo.android.settings.ConnectedAccountsSettingsViewModel;

/**
 * One runner type for several settings actions; index picks the action, and any value above 2
 * falls to the default branch.
 */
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
                // Resets the copied state through the 991 field mask before reloading, so the
                // reload starts from that state rather than the old one.
                this.screen.setUiState(ConnectedAccountsUiState.copy(this.screen.getUiState(), null, null, null, false, false, false, false, null, null, null, 991));
                this.screen.loadAccounts();
                return Unit.INSTANCE;
            }
            case 2: {
                this.screen.clearMessage();
                return Unit.INSTANCE;
            }
            default: {
                // Same reset but passes an empty string in one field under mask 831, and does not
                // reload.
                this.screen.setUiState(ConnectedAccountsUiState.copy(this.screen.getUiState(), null, null, null, false, false, false, false, "", null, null, 831));
                return Unit.INSTANCE;
            }
        }
    }
}
