/*
 * Immutable event that carries the outcome of a completed payment: a url, the amount and currency
 * as text, the payment type, a transaction id and a transaction detail destination. It gives value
 * semantics over all six fields, and equals, hashCode and toString each cover every one of them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.amount.viewmodel.CompletedPaymentType;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;

public final class PaymentCompletedAction implements ScreenEvent {
    public final String amount;
    public final String currencyCode;
    public final CompletedPaymentType paymentType;
    public final TransactionDetailDestinationV2 transactionDetailDestination;
    public final String transactionId;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCompletedAction)) {
            return false;
        }
        PaymentCompletedAction paymentCompletedAction = (PaymentCompletedAction) obj;
        // Strings and the destination are compared null-safely with Intrinsics.areEqual;
        // paymentType is compared by identity.
        if (!Intrinsics.areEqual(this.url, paymentCompletedAction.url) || !Intrinsics.areEqual(this.amount, paymentCompletedAction.amount) || !Intrinsics.areEqual(this.currencyCode, paymentCompletedAction.currencyCode) || this.paymentType != paymentCompletedAction.paymentType || !Intrinsics.areEqual(this.transactionId, paymentCompletedAction.transactionId) || !Intrinsics.areEqual(this.transactionDetailDestination, paymentCompletedAction.transactionDetailDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a multiply by 31 at each
        // step; any field added to equals must also be added here so that equal objects keep equal
        // hashes.
        String url = this.url;
        // A null url contributes 0, so the first fold starts from 0 * 31 = 0.
        int hash = unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString((url == null ? 0 : url.hashCode()) * 31, 31, this.amount), 31, this.currencyCode);
        // paymentType must be non-null here because it is dereferenced directly; a null value
        // makes hashCode throw NullPointerException.
        int hash2 = unnamed.ComposeHelpersKt.combineHashString((this.paymentType.hashCode() + hash) * 31, 31, this.transactionId);
        TransactionDetailDestinationV2 transactionDetailDestination2 = this.transactionDetailDestination;
        // A null destination adds 0 to the hash.
        return hash2 + (transactionDetailDestination2 != null ? transactionDetailDestination2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The destination is printed under the key transactionDetailDestinationV2.
        return "PaymentCompletedAction(url=" + this.url + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode
                + ", paymentType=" + this.paymentType + ", transactionId=" + this.transactionId
                + ", transactionDetailDestinationV2=" + this.transactionDetailDestination + ")";
    }

    public PaymentCompletedAction(String url, String amount, String currencyCode, CompletedPaymentType paymentType, String transactionId, TransactionDetailDestinationV2 transactionDetailDestination) {
        this.url = url;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.paymentType = paymentType;
        this.transactionId = transactionId;
        this.transactionDetailDestination = transactionDetailDestination;
    }
}
