/*
 * Represents a cancel-transaction action that carries a PaymentCancelDestination, with equality,
 * hashing and text form all based on that destination.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;

public final class StartCancelTransaction extends CancelTransactionAction {
    public final PaymentCancelDestination destination;

    public StartCancelTransaction(PaymentCancelDestination paymentCancelDestination) {
        this.destination = paymentCancelDestination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartCancelTransaction)) {
            return false;
        }
        return Intrinsics.areEqual(this.destination, ((StartCancelTransaction) object).destination);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on destination directly, so the destination must be non-null, whereas
        // equals compares through Intrinsics.areEqual.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "StartCancelTransaction(destination=" + this.destination + ")";
    }
}
