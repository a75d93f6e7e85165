/*
 * Bundles two actions into one Function1, chosen by kind. Kind 0 takes a Transaction, stores its
 * UI model as the view model's selected item, then passes TransactionDetailsDestination(true,
 * true) to androidx.navigation.d.t. Any other kind takes a String and passes a
 * TransactionsHistoryDestination built from it, with NavGraphBuilderAction(28), to
 * navController.s.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.presentation.dashboard.TransactionDetailsDestination;
import com.telreZo.android.presentation.dashboard.TransactionsHistoryDestination;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionsClickHandler implements Function1 {
    public final androidx.navigation.d navController;
    public final int kind;
    public final TransactionHistoryViewModel viewModel;

    public TransactionsClickHandler(final TransactionHistoryViewModel viewModel, final androidx.navigation.d navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                final androidx.navigation.d navController = this.navController;
                final TransactionHistoryViewModel viewModel = this.viewModel;
                final String s = (String) o;
                // getClass() is called only for its effect: a null viewModel throws here before
                // any navigation.
                viewModel.getClass();
                navController.s(new NavGraphBuilderAction(28), new TransactionsHistoryDestination(s));
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.navigation.d navController2 = this.navController;
                final TransactionHistoryViewModel viewModel2 = this.viewModel;
                // A null transaction does nothing. Otherwise the selection is set before the
                // navigation call.
                if (((Transaction) o) != null) {
                    viewModel2.setSelectedItem(viewModel2.toUiModel((Transaction) o));
                    androidx.navigation.d.t(navController2, new TransactionDetailsDestination(true, true), null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
