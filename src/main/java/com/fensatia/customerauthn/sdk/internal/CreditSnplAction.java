/*
 * A no-argument callback that runs one of four actions on a CreditSnplTransactionDetailsViewModel,
 * chosen by kind. Kind 0 opens a credit card ticket for the current transaction detail. Kind 1
 * shows the default dialog, then navigates to the shared ErrorEvent. Kind 2 navigates back. Any
 * other kind opens the SNPL transaction details destination for the transaction code held in the
 * view model's current state. Each path returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.TicketType;
import com.telreZo.android.domain.credit.SNPLTransactionDetail;
import com.telreZo.android.presentation.credit.CreditSNPLTransactionDetailsDestination;
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditSnplAction implements Function0 {
    public final int kind;
    public final CreditSnplTransactionDetailsViewModel viewModel;

    public CreditSnplAction(CreditSnplTransactionDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CreditSnplTransactionDetailsViewModel ticketViewModel = viewModel;
                TicketType type = TicketType.CREDIT_CARD;
                // Passes whatever transactionDetail holds at call time, possibly null, into the
                // TicketDestination.
                SNPLTransactionDetail detail = ticketViewModel.transactionDetail;
                ticketViewModel.navigate(new TicketDestination(type, detail));
                return Unit.INSTANCE;
            }
            case 1: {
                BaseViewModel baseViewModel = viewModel;
                // The dialog is requested before the error navigation is issued.
                baseViewModel.showDefaultDialog();
                baseViewModel.navigate(ErrorEvent.instance);
                return Unit.INSTANCE;
            }
            case 2:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            default: {
                CreditSnplTransactionDetailsViewModel navigator = viewModel;
                // Reads the current value of the Compose MutableState; the casts assume it holds a
                // ResultState whose data is a SnplTransactionDetailPresentation.
                ResultState transDetailState = (ResultState) ((androidx.compose.runtime.MutableState) navigator.state).getValue();
                SnplTransactionDetailPresentation transactionDetails = (SnplTransactionDetailPresentation) transDetailState.getData();
                String transactionCode;
                // Both missing data and a null transaction code fall back to "", so a destination
                // is always built.
                if (transactionDetails == null || (transactionCode = transactionDetails.transaction.code) == null) {
                    transactionCode = "";
                }
                CreditSNPLTransactionDetailsDestination dest = new CreditSNPLTransactionDetailsDestination(transactionCode);
                navigator.navigate(dest);
                return Unit.INSTANCE;
            }
        }
    }
}
