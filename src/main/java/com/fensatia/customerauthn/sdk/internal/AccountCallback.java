/*
 * Wraps a dashboard and a downstream callback as a Kotlin one-argument function that receives an
 * Account. The mode chosen at construction picks the behaviour when the function is called. Mode 0
 * hides the dashboard modal and forwards whatever it received. Any other mode needs a non-null
 * account and records it as the active wallet first. Both paths return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountCallback implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final DashboardViewModel dashboard;

    public AccountCallback(DashboardViewModel dashboard, Function1 callback, int mode) {
        this.mode = mode;
        this.dashboard = dashboard;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Function1 callback = this.callback;
        Account account = (Account) obj;
        switch (mode) {
            case 0:
                DashboardViewModel dashboardViewModel = this.dashboard;
                dashboardViewModel.hideDashboardModal();
                callback.invoke(account);
                return Unit.INSTANCE;
            default:
                DashboardViewModel activeDashboard = this.dashboard;
                // In non-zero modes a null account leaves the dashboard and the callback
                // untouched.
                if (account != null) {
                    activeDashboard.onActiveWalletChanged(account);
                    activeDashboard.hideDashboardModal();
                    callback.invoke(account);
                }
                return Unit.INSTANCE;
        }
    }
}
