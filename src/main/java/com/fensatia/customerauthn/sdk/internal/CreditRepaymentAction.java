/*
 * Runs one of several actions on a credit repayment method list view model, chosen by an integer
 * fixed at construction, so one Function0 class can serve as several UI callbacks. Each call
 * returns Unit, and all effects go through the view model.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.payment.LinkedBankAccountsDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditAnalyticsEvents;

public final class CreditRepaymentAction implements Function0 {
    /**
     * Picks the action in invoke: 0 shares account details, 1 opens linked bank accounts, 2 opens
     * help, 3 refreshes, and any other value closes.
     */
    public final int branch;
    public final CreditRepaymentMethodListViewModel viewModel;

    public CreditRepaymentAction(CreditRepaymentMethodListViewModel viewModel, int i) {
        this.branch = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CreditRepaymentMethodListViewModel creditRepaymentMethodListViewModel = this.viewModel;

        switch (branch) {

            case 0:
                CreditRepaymentMethod.Method bankTransfer;
                CreditRepaymentMethod.PaymentMethodRecipient recipient;
                CreditRepaymentMethod creditRepaymentMethod = (CreditRepaymentMethod) creditRepaymentMethodListViewModel.getUiState().getValue();
                // Sharing happens only when the current UI state, its bank transfer method and
                // that method's recipient are all non-null; otherwise nothing is sent and Unit is
                // still returned.
                if (creditRepaymentMethod != null && (bankTransfer = creditRepaymentMethod.getBankTransfer()) != null && (recipient = bankTransfer.getRecipient()) != null) {
                    // The share text fills the localized string resource with the holder name,
                    // sort code and account number, in that order.
                    creditRepaymentMethodListViewModel.sendEvent(new ShareTextEvent(creditRepaymentMethodListViewModel.getContext().getString(R.string.credit_repayment_account_details_share, recipient.getAccountHolderName(), recipient.getSortCode(), recipient.getAccountNumber())));
                }
                return Unit.INSTANCE;
            case 1:
                creditRepaymentMethodListViewModel.getClass();
                // The analytics event is tracked through the saved state handle before the
                // navigation event is sent.
                creditRepaymentMethodListViewModel.getSavedStateHandle().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SELECTING_SIP_PAYMENT));
                creditRepaymentMethodListViewModel.sendEvent(LinkedBankAccountsDestination.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                creditRepaymentMethodListViewModel.getClass();
                creditRepaymentMethodListViewModel.sendEvent(HelpDestination.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                creditRepaymentMethodListViewModel.refresh();
                return Unit.INSTANCE;
            // Any value outside 0 to 3, including negative ones, falls through to closing the view
            // model.
            default:
                creditRepaymentMethodListViewModel.close();
                return Unit.INSTANCE;


        }
    }
}
