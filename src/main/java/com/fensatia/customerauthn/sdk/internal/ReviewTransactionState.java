/*
 * Immutable state for a transaction review screen: loading and pending flags plus amount,
 * currency, recipient name and transaction id. It has value-based equals and hashCode, a
 * mask-driven copy, and a toString that labels it ReviewTransactionStatusUiState.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ReviewTransactionState {
    public final boolean isLoading;
    public final String amount;
    public final String currency;
    public final String recipientName;
    public final boolean isPending;
    public final String transactionId;

    public ReviewTransactionState(boolean z, String str, String str2, String str3, boolean z2, String str4) {
        this.isLoading = z;
        this.amount = str;
        this.currency = str2;
        this.recipientName = str3;
        this.isPending = z2;
        this.transactionId = str4;
    }

    /**
     * Each set bit of i keeps that field from the given state instead of the argument: 1
     * isLoading, 2 amount, 4 currency, 8 recipientName, 16 isPending, 32 transactionId. For
     * example, i = 61 (every bit except 2) takes only amount from str and copies the rest.
     */
    public static ReviewTransactionState copy(ReviewTransactionState reviewTransactionState, boolean z, String str, String str2, String str3, boolean z2, String str4, int i) {
        if ((i & 1) != 0) {
            z = reviewTransactionState.isLoading;
        }
        boolean z3 = z;
        String str5 = (i & 2) != 0 ? reviewTransactionState.amount : str;
        String str6 = (i & 4) != 0 ? reviewTransactionState.currency : str2;
        String str7 = (i & 8) != 0 ? reviewTransactionState.recipientName : str3;
        if ((i & 16) != 0) {
            z2 = reviewTransactionState.isPending;
        }
        boolean z4 = z2;
        String str8 = (i & 32) != 0 ? reviewTransactionState.transactionId : str4;
        // Dereferences the source state, so a null state throws NullPointerException even when the
        // mask takes nothing from it.
        reviewTransactionState.getClass();
        return new ReviewTransactionState(z3, str5, str6, str7, z4, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTransactionState)) {
            return false;
        }
        ReviewTransactionState reviewTransactionState = (ReviewTransactionState) obj;
        // Two states are equal only when all six fields match.
        return this.isLoading == reviewTransactionState.isLoading && Objects2.areEqual(this.amount, reviewTransactionState.amount) && Objects2.areEqual(this.currency, reviewTransactionState.currency) && Objects2.areEqual(this.recipientName, reviewTransactionState.recipientName) && this.isPending == reviewTransactionState.isPending && Objects2.areEqual(this.transactionId, reviewTransactionState.transactionId);
    }

    @Override
    public final int hashCode() {
        // The booleans contribute 1231 or 1237, the same values Boolean.hashCode uses, with factor
        // 31 between steps. transactionId is hashed directly rather than through
        // combineHashString, so a null id throws here.
        int combineHashString = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString((this.isLoading ? 1231 : 1237) * 31, 31, this.amount), 31, this.currency), 31, this.recipientName);
        return this.transactionId.hashCode() + ((combineHashString + (this.isPending ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewTransactionStatusUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", isPending=");
        sb.append(this.isPending);
        sb.append(", transactionId=");
        return UtilityHelpers2.appendTwo(sb, this.transactionId, ")");
    }
}
