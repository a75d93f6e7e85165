/*
 * Immutable screen event carrying the chosen PaymentSource and amount string, with value-based
 * equals, hashCode and a readable toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

public final class OpenNextScreenEvent implements ScreenEvent {
    public final PaymentSource paymentSource;
    public final String amount;

    public OpenNextScreenEvent(PaymentSource paymentSource, String str) {
        this.paymentSource = paymentSource;
        this.amount = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNextScreenEvent)) {
            return false;
        }
        OpenNextScreenEvent openNextScreenEvent = (OpenNextScreenEvent) obj;
        return Objects2.areEqual(this.paymentSource, openNextScreenEvent.paymentSource) && Objects2.areEqual(this.amount, openNextScreenEvent.amount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as paymentSource.hashCode() * 31 + amount.hashCode(), matching the two fields
        // equals compares; both must be non-null here or a NullPointerException is thrown.
        return this.amount.hashCode() + (this.paymentSource.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as OpenNextScreen(paymentSource=..., amount=...) using each field's own toString.
        return "OpenNextScreen(paymentSource=" + this.paymentSource + ", amount=" + this.amount + ")";
    }
}
