package com.fensatia.customerauthn.sdk.internal

/**
 * A transfer that went through: its id, amount, currency and recipient, and whether it still has
 * to be paid on a payment source's screen (goToPaymentSource).
 */
data class CompletedTransactionDetail(
    @JvmField val id: String,
    @JvmField val amount: Double,
    @JvmField val currency: String?,
    @JvmField val recipientName: String,
    @JvmField val goToPaymentSource: Boolean,
)
