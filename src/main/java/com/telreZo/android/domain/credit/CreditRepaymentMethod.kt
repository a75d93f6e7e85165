/*
 * Describes how a credit balance can be repaid. Each of the three channels is null when it is
 * unavailable; otherwise it holds a recipient, a destination account and a currency.
 */
package com.telreZo.android.domain.credit

data class CreditRepaymentMethod(
    val bankTransfer: Method?,
    val vrp: Method?,
    val sip: Method?
) {
    data class Method(
        val recipient: PaymentMethodRecipient,
        val destination: PaymentMethodDestination,
        val currency: String
    )

    data class PaymentMethodRecipient(
        val bankName: String,
        val accountHolderName: String,
        val accountNumber: String,
        val sortCode: String
    )

    /**
     * Has the same fields as the recipient but is a separate type, so the two cannot be swapped by
     * mistake.
     */
    data class PaymentMethodDestination(
        val bankName: String,
        val accountHolderName: String,
        val accountNumber: String,
        val sortCode: String
    )
}
