/*
 * Callbacks for a payment-source picker: one delivers the chosen source and the other reports
 * dismissal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

public interface PaymentSourceListener {
    void onPaymentSourceSelected(PaymentSource paymentSource);
    void onDismissed();
}
