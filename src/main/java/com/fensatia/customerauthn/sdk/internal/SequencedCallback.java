/*
 * Combines a DashboardViewModel call and a follow-up Function0 into one no-argument function. The
 * view-model step runs first, then the callback, and Unit.INSTANCE is returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs a view-model action selected by mode, then invokes the callback.
public final class SequencedCallback implements Function0 {
    public final int mode;
    public final DashboardViewModel viewModel;
    public final Function0 callback;

    public SequencedCallback(DashboardViewModel viewModel, Function0 callback, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Mode 0 passes null to showTransactionDetail and mode 1 calls onPromptDismissed. Mode 2
        // and every other value call hideDashboardModal.
        switch (mode) {
            case 0: {
                viewModel.showTransactionDetail(null);
                // The callback runs only after the view-model call returns. If that call throws,
                // the callback is skipped.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.onPromptDismissed();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.hideDashboardModal();
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                viewModel.hideDashboardModal();
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
