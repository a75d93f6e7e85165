/*
 * Binds one view-model action to a no-argument callback. The action code given at construction
 * selects which branch invoke runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnterAmountActions implements Function0 {
    public final int action;
    public final EnterAmountViewModel viewModel;

    public EnterAmountActions(EnterAmountViewModel enterAmountViewModel, int i) {
        this.action = i;
        this.viewModel = enterAmountViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow wVar = this.viewModel.get_uiState();
                // Writes a copyWith copy of the current UI state, built with the shown arguments
                // and mask, back to the MutableStateFlow so collectors receive the new state.
                wVar.setValue(EnterAmountUiState.copyWith((EnterAmountUiState) wVar.getValue(), null, false, false, false, null, null, null, 2097135));
                return Unit.INSTANCE;
            // Codes 1 and 2 both dismiss the error. Every other code, for example 3, falls to the
            // default branch and calls onContinueClicked.
            case 1:
                this.viewModel.dismissError();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dismissError();
                return Unit.INSTANCE;
            default:
                this.viewModel.onContinueClicked();
                return Unit.INSTANCE;
        }
    }
}
