package com.fensatia.customerauthn.sdk.internal;

/**
 * Value holder for a finished transaction. Every field except currency must be non-null, or
 * hashCode and equals will throw.
 */
public final class CompletedTransactionDetail {
    public final String id;
    public final double amount;
    public final String currency;
    public final String recipientName;
    public final boolean goToPaymentSource;

    public CompletedTransactionDetail(String id, double amount, String currency, String recipientName, boolean goToPaymentSource) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.recipientName = recipientName;
        this.goToPaymentSource = goToPaymentSource;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CompletedTransactionDetail)) {
            return false;
        } else {
            CompletedTransactionDetail completedTransactionDetail = (CompletedTransactionDetail) object;

            // Currency is compared null-tolerantly, yet hashCode calls currency.hashCode()
            // directly, so a null currency still fails there.
            return this.id.equals(completedTransactionDetail.id) && Double.compare(this.amount, completedTransactionDetail.amount) == 0 && EqualityUtils.areEqual(this.currency, completedTransactionDetail.currency) && this.recipientName.equals(completedTransactionDetail.recipientName) && this.goToPaymentSource == completedTransactionDetail.goToPaymentSource && true;
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31;
        // Doubles are hashed through their bit pattern, the same way as Double.hashCode. This
        // matches Double.compare, which treats 0.0 and -0.0 as different.
        long temp = Double.doubleToLongBits(this.amount);
        result = result + (int) (temp ^ (temp >>> 32));
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.recipientName.hashCode();
        result = result * 31 + (goToPaymentSource ? 1231 : 1237);
        // This stands for an always-true pending flag, which toString also reports. It adds a
        // constant, so it does not change how instances are distinguished.
        result = result * 31 + 1231;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompletedTransactionDetail(id=").append(this.id).append(", amount=").append(this.amount).append(", currency=").append(this.currency).append(", recipientName=").append(this.recipientName).append(", goToPaymentSource=").append(this.goToPaymentSource).append(", isPending=").append(true).append(")");
        return sb.toString();
    }
}
