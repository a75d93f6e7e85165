/*
 * Immutable holder for a filter entry made of two strings and two int resource ids. Entries are
 * compared field by field, and the hash and text form also reflect a fixed unselected flag.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TransactionFilterUiModel {
    public final String balance;
    public final String currencyCode;
    public final int iconRes;
    public final int nameRes;

    /**
     * The constructor order is nameRes, currencyCode, iconRes, balance, which differs from the
     * field order.
     */
    public TransactionFilterUiModel(int i, String currencyCode, int i2, String str) {
        this.currencyCode = currencyCode;
        this.nameRes = i;
        this.iconRes = i2;
        this.balance = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionFilterUiModel)) {
            return false;
        }
        TransactionFilterUiModel transactionFilterUiModel = (TransactionFilterUiModel) obj;
        return Objects2.areEqual(this.currencyCode, transactionFilterUiModel.currencyCode) && this.nameRes == transactionFilterUiModel.nameRes && this.iconRes == transactionFilterUiModel.iconRes && Objects2.areEqual(this.balance, transactionFilterUiModel.balance);
    }

    @Override
    public final int hashCode() {
        // Folds currencyCode, nameRes, iconRes and balance with factor 31, then adds 1237, the
        // hash of Boolean false, matching the selected=false text. Both strings must be non-null
        // here.
        return (this.balance.hashCode() + (((((this.currencyCode.hashCode() * 31) + this.nameRes) * 31) + this.iconRes) * 31)) * 31 + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionFilterUiModel(currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", nameRes=");
        sb.append(this.nameRes);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", balance=");
        return UtilityHelpers2.appendTwo(sb, this.balance, ", selected=false)");
    }
}
