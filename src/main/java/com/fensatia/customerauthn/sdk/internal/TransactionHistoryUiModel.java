/*
 * Holds one row of transaction history for display: id, texts, icon URL, amounts, status, and the
 * source Transaction. It has value semantics over all eight fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.transactions.history.Transaction;

public final class TransactionHistoryUiModel {
    public final String id;
    public final CharSequence title;
    public final CharSequence details;
    public final String iconUrl;
    public final CharSequence amount;
    public final CharSequence exchangeAmount;
    public final Transaction.Status status;
    public final Transaction transaction;

    public TransactionHistoryUiModel(final String id, final CharSequence title, final CharSequence details, final String iconUrl, final CharSequence amount, final CharSequence exchangeAmount, final Transaction.Status status, final Transaction transaction) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.iconUrl = iconUrl;
        this.amount = amount;
        this.exchangeAmount = exchangeAmount;
        this.status = status;
        this.transaction = transaction;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionHistoryUiModel)) {
            return false;
        }
        final TransactionHistoryUiModel transactionHistoryUiModel = (TransactionHistoryUiModel) o;
        // The CharSequence fields are compared through Objects2.areEqual, so the result depends on
        // each runtime type's equals. The status enum is compared by reference.
        return Objects2.areEqual(this.id, transactionHistoryUiModel.id) && Objects2.areEqual(this.title, transactionHistoryUiModel.title) && Objects2.areEqual(this.details, transactionHistoryUiModel.details) && Objects2.areEqual(this.iconUrl, transactionHistoryUiModel.iconUrl) && Objects2.areEqual(this.amount, transactionHistoryUiModel.amount) && Objects2.areEqual(this.exchangeAmount, transactionHistoryUiModel.exchangeAmount) && this.status == transactionHistoryUiModel.status && Objects2.areEqual(this.transaction, transactionHistoryUiModel.transaction);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in field order. For example, with only the id
        // contributing h and every other hash 0, the result is h·31^7. Field order must stay the
        // same as in equals for this chain to stay stable.
        int hashCode = this.id.hashCode();
        final int n = hashCode * 31;
        final int n2 = this.title.hashCode() + n;
        final int n3 = n2 * 31;
        final int n4 = this.details.hashCode() + n3;
        final int n5 = n4 * 31;
        // The iconUrl step is delegated to ComposeHelpersKt.mixHashCode with multiplier 31. Unlike
        // the other steps, the multiply is not written out here.
        final int n7 = unnamed.ComposeHelpersKt.mixHashCode(n5, 31, this.iconUrl);
        final int n8 = this.amount.hashCode() + n7;
        final int n9 = n8 * 31;
        final int n10 = this.exchangeAmount.hashCode() + n9;
        final int n11 = n10 * 31;
        final int n12 = (this.status.hashCode() + n11) * 31;
        int hashCode2;
        if (this.transaction == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.transaction.hashCode();
        }
        return n12 + hashCode2;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then appends them as name=value pairs in declaration order.
        // Null values print as "null".
        final String id = this.id;
        final CharSequence title = this.title;
        final CharSequence details = this.details;
        final String iconUrl = this.iconUrl;
        final CharSequence amount = this.amount;
        final CharSequence exchangeAmount = this.exchangeAmount;
        final Transaction.Status status = this.status;
        final Transaction transaction = this.transaction;
        final StringBuilder sb = new StringBuilder("TransactionHistoryUiModel(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", details=");
        sb.append(details);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", exchangeAmount=");
        sb.append(exchangeAmount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", transaction=");
        sb.append(transaction);
        sb.append(")");
        return sb.toString();
    }
}
