/*
 * Turns a one-argument Kotlin callback into a call to
 * TransactionDispatcher.navigateFromTransaction. The constructor captures four collaborators and a
 * mode, and each invoke passes its argument, cast to Transaction, together with those
 * collaborators.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionAction implements Function1 {

    // Both variants forward the transaction to the same handler.
    public final int mode;
    public final androidx.navigation.d navController;
    public final DashboardViewModel dashboardViewModel;
    public final AppPref appPref;
    public final MobileMoneyViewModel mobileMoneyViewModel;

    /**
     * Stores the collaborators as given, so every invoke on one instance reuses the same objects.
     */
    public TransactionAction(androidx.navigation.d navController, DashboardViewModel dashboardViewModel, AppPref appPref, MobileMoneyViewModel mobileMoneyViewModel, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.dashboardViewModel = dashboardViewModel;
        this.appPref = appPref;
        this.mobileMoneyViewModel = mobileMoneyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TransactionDispatcher.navigateFromTransaction((Transaction) obj, this.navController, this.dashboardViewModel, this.appPref, this.mobileMoneyViewModel);
                return Unit.INSTANCE;
            default:
                TransactionDispatcher.navigateFromTransaction((Transaction) obj, this.navController, this.dashboardViewModel, this.appPref, this.mobileMoneyViewModel);
                return Unit.INSTANCE;
        }
    }
}
