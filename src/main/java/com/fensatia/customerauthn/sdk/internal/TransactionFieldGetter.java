/*
 * Zero-argument getter over a TransactionLimitsViewModel, where kind picks which field of the
 * current UI state it returns.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.TransactionLimitsViewModel;

import kotlin.jvm.functions.Function0;

public final class TransactionFieldGetter implements Function0 {
    public final int kind;
    public final TransactionLimitsViewModel viewModel;

    public TransactionFieldGetter(TransactionLimitsViewModel transactionLimitsViewModel, int i) {
        this.kind = i;
        this.viewModel = transactionLimitsViewModel;
    }

    @Override
    public final Object invoke() {
        // androidx.compose.runtime.MutableState is read fresh from the view model on each call.
        switch (this.kind) {
            case 0:
                return this.viewModel.getUiState().isPrimaryChecked;
            case 1:
                return this.viewModel.getUiState().isSecondaryChecked;
            // Any kind other than 0 or 1 lands here and returns content, so kind 2 and kind 7
            // behave the same.
            default:
                return this.viewModel.getUiState().content;
        }
    }
}
