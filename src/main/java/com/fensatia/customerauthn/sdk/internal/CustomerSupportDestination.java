/*
 * Immutable value that pairs a TicketType with a TransactionDetail as a ProviderInterface
 * destination. Two instances are equal when their tickets are the same reference and their details
 * match under Objects2.areEqual. hashCode and toString use the same two fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.TicketType;
import com.telreZo.android.domain.credit.TransactionDetail;

public final class CustomerSupportDestination implements ProviderInterface {
    public final TicketType ticket;
    public final TransactionDetail transactionDetail;

    public CustomerSupportDestination(TicketType ticket, TransactionDetail transactionDetail) {
        this.ticket = ticket;
        this.transactionDetail = transactionDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerSupportDestination)) {
            return false;
        }
        CustomerSupportDestination customerSupportDestination = (CustomerSupportDestination) other;
        if (this.ticket != customerSupportDestination.ticket) {
            return false;
        }
        return Objects2.areEqual(this.transactionDetail, customerSupportDestination.transactionDetail);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For example, a ticket hash of
        // 2 and a detail hash of 5 give 5 + 2*31 = 67.
        return this.transactionDetail.hashCode() + (this.ticket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomerSupportDestination(ticket=" + this.ticket + ", transactionDetail=" + this.transactionDetail + ")";
    }
}
