/*
 * Value object naming a support destination by its ticket type, with equality by identity of the
 * ticket and hash and text taken from it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.TicketType;

public final class CustomerSupportDestination2 implements Marker24 {
    public final TicketType ticket;

    public CustomerSupportDestination2(TicketType ticketType) {
        this.ticket = ticketType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSupportDestination2)) {
            return false;
        }
        // Uses == rather than equals, so two destinations match only when they hold the same
        // TicketType instance.
        return this.ticket == ((CustomerSupportDestination2) obj).ticket;
    }

    @Override
    public final int hashCode() {
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerSupportDestination(ticket=" + this.ticket + ")";
    }
}
