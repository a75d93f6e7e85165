/*
 * One-argument callback that takes a Zl item and, depending on the mode fixed at construction,
 * builds either a DismissBanner closure or an OnBannerActionClicked closure for the view model and
 * hands it to Bh2.g together with the view model's y52.a value.
 */
package com.telreZo.android.dashboard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.Zl;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke: 0 builds the DismissBanner closure, and every other value
     * builds the banner-action-clicked closure.
     */
    public final int mode;
    public final DashboardViewModel viewModel;

    public BannerActionHandler(DashboardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = mode;
        // The argument is cast before the switch, so an argument that is not a Zl throws
        // ClassCastException in both modes.
        Zl it = (Zl) p0;
        switch (i) {
            case 0: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.getClass();

                Bh2.g(y52.a(dashboardViewModel), null, null, new DashboardViewModelDismissBannerClosure(dashboardViewModel, it, null), 3);

                return Unit.INSTANCE;
            }
            default: {
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.getClass();
                Bh2.g(y52.a(dashboardViewModel), null, null, new DashboardViewModelOnBannerActionClickedClosure(it, dashboardViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }

    }
}
