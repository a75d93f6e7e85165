/*
 * Immutable payment-cancel event that carries one transaction id; its equality, hash and text all
 * come from that id alone.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelEvents;

public final class OpenTransactionHistoryDetails implements PaymentCancelEvents {

    public final String transactionId;

    public OpenTransactionHistoryDetails(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override public final boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenTransactionHistoryDetails)) return false;
        final OpenTransactionHistoryDetails other = (OpenTransactionHistoryDetails) o;
        // The ids are compared through Objects2.areEqual, so two events whose id strings are equal
        // are equal.
        if (!Objects2.areEqual(this.transactionId, other.transactionId)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // This calls hashCode on the id directly, so the id must be non-null here.
        return this.transactionId.hashCode();
    }

    @Override public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("OpenTransactionHistoryDetails(transactionId="),
                this.transactionId, ")");
    }
}
