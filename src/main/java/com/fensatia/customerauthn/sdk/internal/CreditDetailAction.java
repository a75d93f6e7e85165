/*
 * Runs one of three view-model actions for a credit transaction details screen, chosen by the
 * actionId fixed at construction. It returns Unit so it can serve as a Kotlin no-argument
 * callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.TicketType;
import com.telreZo.android.domain.credit.TransactionDetail;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditDetailAction implements Function0 {
    public final int actionId;
    public final CreditTransactionDetailsViewModel viewModel;

    public CreditDetailAction(CreditTransactionDetailsViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Opens customer support with a credit card ticket about the current transaction. When
            // no detail is loaded yet, it returns without navigating.
            case 0:
                CreditTransactionDetailsViewModel vm = this.viewModel;
                TransactionDetail detail = vm.getTransactionDetail();
                if (detail != null) {
                    vm.navigate(new CustomerSupportDestination(TicketType.CREDIT_CARD, detail));
                }
                return Unit.INSTANCE;

            case 1:
                // Clears the view model's state first, then navigates with the default event.
                BaseViewModel vm2 = this.viewModel;
                vm2.resetState();
                vm2.navigate(DefaultEvent.INSTANCE);
                return Unit.INSTANCE;

            // Any id other than 0 or 1 takes this path and reloads the view model.
            default:
                this.viewModel.reload();
                return Unit.INSTANCE;
        }
    }
}
