/*
 * Value holder for one TransactionDetailDestinationV2. Equality and hashing come from that object,
 * so two holders of equal transactions compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;

public final class OpenTransaction {
    public final TransactionDetailDestinationV2 transaction;

    public OpenTransaction(TransactionDetailDestinationV2 transaction) {
        this.transaction = transaction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenTransaction)) return false;
        OpenTransaction openTransaction = (OpenTransaction) o;
        return Objects2.areEqual(transaction, openTransaction.transaction);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on transaction directly, so a null transaction throws
        // NullPointerException here.
        return transaction.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenTransaction(" +
            "transaction=" + transaction +
            ")";
    }
}
