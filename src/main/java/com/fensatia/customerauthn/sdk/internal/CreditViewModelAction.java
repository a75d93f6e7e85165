/*
 * Wraps one of several view-model actions as a no-argument Kotlin function, chosen by an integer
 * id fixed at construction, so one class can serve several callbacks. Each call either rewrites
 * the view model's overview state from its current value or forwards to a close or back request,
 * then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditViewModelAction implements Function0 {
    public final int actionId;
    public final CreditApplicationViewModel viewModel;

    public CreditViewModelAction(CreditApplicationViewModel creditApplicationViewModel, int i) {
        this.actionId = i;
        this.viewModel = creditApplicationViewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 build a copy of the current state that differs only in the first boolean
        // argument (false for 0, true for 1) and the trailing mask. Id 2 requests close. Any other
        // id, negatives included, falls through to the back request.
        switch (this.actionId) {
            case 0: {
                CreditApplicationViewModel creditApplicationViewModel = this.viewModel;
                creditApplicationViewModel.setOverviewState(CreditApplicationOverviewState.copy(creditApplicationViewModel.getOverviewState(), null, null, null, null, false, false, false, false, false, 8175));
                return Unit.INSTANCE;
            }
            case 1: {
                CreditApplicationViewModel creditApplicationViewModel2 = this.viewModel;
                creditApplicationViewModel2.setOverviewState(CreditApplicationOverviewState.copy(creditApplicationViewModel2.getOverviewState(), null, null, null, null, true, false, false, false, false, 8159));
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.onCloseRequested();
                return Unit.INSTANCE;
            default:
                this.viewModel.onBackRequested();
                return Unit.INSTANCE;
        }
    }
}
