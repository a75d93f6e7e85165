/*
 * Handles one callback argument in a way chosen by caseIndex at construction. Index 0 stores the
 * Account on the funding view model, hands the add-money-source destination to the controller,
 * then saves an argument carrying that account's id. Any other index passes the Transaction to
 * WalletHelpers.routeTransaction with the same view model and controller.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;

import com.telreZo.android.data.Account;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$AddMoneySourceListDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountSelectionHandler implements Function1 {
    /**
     * Is 0 when invoke should cast its argument to Account; any other value, negative included,
     * casts it to Transaction.
     */
    public final int caseIndex;
    public final FundingViewModel fundViewModel;
    public final androidx.navigation.d navController;

    public AccountSelectionHandler(int caseIndex, androidx.navigation.d navController, FundingViewModel fundingViewModel) {
        this.caseIndex = caseIndex;
        this.fundViewModel = fundingViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                Account it = (Account) p1;
                this.fundViewModel.setAccount(it);
                MoneySourceFlow$AddMoneySourceListDestination destination = MoneySourceFlow$AddMoneySourceListDestination.INSTANCE;
                androidx.navigation.d.t(this.navController, destination, null, 6);
                // The id is read back from the view model after setAccount, so it comes from the
                // account stored just above.
                AddMoneySourceListDestination argument = new AddMoneySourceListDestination(this.fundViewModel.getAccount().getId());
                // This runs after the t call, so it uses whatever entry g() returns at that point;
                // a null entry or a null b() result skips saving the argument.
                androidx.navigation.b backStackEntry = this.navController.g();
                if (backStackEntry != null) {
                    SavedStateHandle savedStateHandle = backStackEntry.b();
                    if (savedStateHandle != null) {
                        savedStateHandle.j(argument, "param_add_money_source");
                    }
                }
                return Unit.INSTANCE;
            // Index 1, index 2 and the default make the same routing call, and each throws
            // ClassCastException if p1 is not a Transaction.
            case 1:
                WalletHelpers.routeTransaction((Transaction) p1, this.fundViewModel, this.navController);
                return Unit.INSTANCE;
            case 2:
                WalletHelpers.routeTransaction((Transaction) p1, this.fundViewModel, this.navController);
                return Unit.INSTANCE;
            default:
                WalletHelpers.routeTransaction((Transaction) p1, this.fundViewModel, this.navController);
                return Unit.INSTANCE;
        }
    }
}
