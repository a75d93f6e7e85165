/*
 * Holds the immutable UI state of a payment cancellation: transaction id, amount, currency, a
 * loading flag and an error text. copy builds the next state from an old one, and equals, hashCode
 * and toString cover all five fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PaymentCancelState {
    public final boolean isLoading;
    public final String transactionId, amount, currency, error;

    public PaymentCancelState(String transactionId, String amount, String currency, boolean isLoading, String error) {
        this.transactionId = transactionId;
        this.amount = amount;
        this.currency = currency;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Transaction id, amount and currency always come from the old state and isLoading always
     * comes from the argument. Bit 16 of the mask makes error come from the old state as well. For
     * example, copy(s, true, null, 16) keeps s.error and sets isLoading to true, while mask 0
     * stores the null error.
     */
    public static PaymentCancelState copy(PaymentCancelState state, boolean isLoading, String error, int mask) {
        String transactionId = state.transactionId;
        String amount = state.amount;
        String currency = state.currency;
        if ((mask & 16) != 0) {
            error = state.error;
        }
        return new PaymentCancelState(transactionId, amount, currency, isLoading, error);
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once, without comparing any field.
        if (this != obj) {
            if (!(obj instanceof PaymentCancelState)) {
                return false;
            }
            PaymentCancelState paymentCancelState = (PaymentCancelState) obj;
            if (!Objects2.areEqual(this.transactionId, paymentCancelState.transactionId) || !Objects2.areEqual(this.amount, paymentCancelState.amount) || !Objects2.areEqual(this.currency, paymentCancelState.currency) || this.isLoading != paymentCancelState.isLoading || !Objects2.areEqual(this.error, paymentCancelState.error)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with the factor 31, using 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses.
        return this.error.hashCode() + ((unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(this.transactionId.hashCode() * 31, 31, this.amount), 31, this.currency) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentCancelUiState(transactionId=");
        sb.append(this.transactionId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return UtilityHelpers2.appendTwo(sb, this.error, ")");
    }
}
