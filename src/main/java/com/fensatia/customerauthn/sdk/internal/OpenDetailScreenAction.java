/*
 * Wraps a transaction-detail destination as a value object. Two actions are equal exactly when
 * their destinations are equal by Intrinsics.areEqual, and hashCode delegates to the destination,
 * so equal actions hash alike. toString prints the form "OpenDetailScreen(destination=...)".
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;

public final class OpenDetailScreenAction {
    public final TransactionDetailDestinationV2 destination;

    public OpenDetailScreenAction(TransactionDetailDestinationV2 transactionDetailDestinationV2) {
        this.destination = transactionDetailDestinationV2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetailScreenAction)) {
            return false;
        }
        OpenDetailScreenAction openDetailScreenAction = (OpenDetailScreenAction) obj;
        return Intrinsics.areEqual(this.destination, openDetailScreenAction.destination);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the destination directly, so a null destination throws here even
        // though equals tolerates null.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDetailScreen(destination=" + this.destination + ")";
    }
}
