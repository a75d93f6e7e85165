/*
 * Turns a chosen card transaction or transfer into a support-message request. It fills the
 * ComplaintViewModel's UI state, then passes "message_support_screen" to androidx.navigation.d.u.
 * Variant 0 takes CardTransactionData, and any other variant takes a Transaction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.data.TicketType;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.virtualcard.CardTransactionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportMessageAction implements Function1 {
    public final int variant;
    public final ComplaintViewModel transactionController;
    public final androidx.navigation.d navController;

    public SupportMessageAction(int variant, androidx.navigation.d navController, ComplaintViewModel complaintViewModel) {
        this.variant = variant;
        this.transactionController = complaintViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CardTransactionData it = (CardTransactionData) obj;
                // Card transactions set only the middle argument and leave the ticket type null.
                this.transactionController.setUiStateWith(null, it, null);
                androidx.navigation.d.u(this.navController, "message_support_screen", null, 6);
                return Unit.INSTANCE;
            default:
                Transaction transaction = (Transaction) obj;
                TicketType ticketType = TicketType.TRANSFER;
                // Transfers pass the Transaction first and fix the ticket type to TRANSFER. In
                // both branches the state is set before the route call.
                this.transactionController.setUiStateWith(transaction, null, ticketType);
                androidx.navigation.d.u(this.navController, "message_support_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
