/*
 * Zero-argument callback that replaces the VirtualCardViewModel's UI state with a copy that
 * VirtualCardUiState.copyWith derives from the current state, then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardSettingsUpdater implements Function0 {
    public final int variant;
    public final com.telreZo.android.virtualcard.VirtualCardViewModel viewModel;

    public CardSettingsUpdater(com.telreZo.android.virtualcard.VirtualCardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every variant value, 0 or any other, runs the same copyWith call with the same
        // arguments, so variant does not change the resulting state.
        switch (this.variant) {
            case 0: {
                com.telreZo.android.virtualcard.VirtualCardViewModel viewModel = this.viewModel;
                viewModel.setUiState(VirtualCardUiState.copyWith(viewModel.getUiState(), null, false, false, false, null, null, null, 16255));
                return Unit.INSTANCE;
            }
            default: {
                com.telreZo.android.virtualcard.VirtualCardViewModel viewModel = this.viewModel;
                viewModel.setUiState(VirtualCardUiState.copyWith(viewModel.getUiState(), null, false, false, false, null, null, null, 16255));
                return Unit.INSTANCE;
            }
        }
    }
}
