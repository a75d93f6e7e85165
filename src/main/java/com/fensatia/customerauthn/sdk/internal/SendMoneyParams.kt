package com.fensatia.customerauthn.sdk.internal

/**
 * The review step's hand-off to the payment-source list (R8 name WC; the review screen's
 * gotoPaymentSource receives it): the transaction, the amount, the points and the amount they
 * save, the two currencies and the data that starts the chosen source on its own.
 */
class SendMoneyParams(
    @JvmField val transactionId: String?,
    @JvmField val amount: Double,
    @JvmField val points: Double,
    @JvmField val amountSavedByPoints: Double,
    @JvmField val currency: String,
    @JvmField val recipientCurrency: String?,
    @JvmField val autoTriggerData: String?,
)

typealias WC = SendMoneyParams
