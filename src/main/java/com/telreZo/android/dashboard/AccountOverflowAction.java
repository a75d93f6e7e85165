/*
 * Zero-argument callback that, when invoked, passes the view model's y52.a value, DW.d and a
 * DashboardViewModelOnAccountOverflowClickedClosure built for that view model to Bh2.g, then
 * returns Unit.
 */
package com.telreZo.android.dashboard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountOverflowAction implements Function0 {
    public final DashboardViewModel viewModel;

    public AccountOverflowAction(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel dashboardViewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, so a null view model
        // fails here before Bh2.g is reached.
        dashboardViewModel.getClass();
        Bh2.g(y52.a(dashboardViewModel), DW.d, null, new DashboardViewModelOnAccountOverflowClickedClosure(dashboardViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
