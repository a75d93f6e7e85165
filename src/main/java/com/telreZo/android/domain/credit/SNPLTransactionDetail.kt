/*
 * Immutable values for one send-now-pay-later transaction as the domain layer holds it. Nested
 * classes group the recipient, the local amount and status, and the optional repayment plan with
 * its schedule. These are data classes only, with no logic beyond what Kotlin generates.
 */
package com.telreZo.android.domain.credit

/**
 * A send-now-pay-later transaction: what was sent, the local amount and, when the send is being
 * repaid in instalments, its repayment plan.
 */
data class SNPLTransactionDetail(
    val code: String,
    val data: SNPLTransactionData
) {
    data class SNPLTransactionData(
        val id: String,
        val hasRepaymentPlan: Boolean,
        val hasFee: Boolean,
        val description: String,
        val send: Send,
        val transaction: Transaction,
        val repayment: Repayment?
    )

    data class Send(
        val recipient: String,
        val icon: String
    )

    data class Transaction(
        val local: Amount,
        val status: String,
        val correspondingTransactionID: String,
        val timestamp: String
    )

    data class Amount(
        val value: Double,
        val currency: String
    )

    /**
     * Nullable in SNPLTransactionData. The remaining and repaid totals each carry a currency, and
     * each Schedule entry holds its own amount and currency.
     */
    data class Repayment(
        val apr: Double,
        val installmentRemaining: Int,
        val remaining: MonetaryAmount,
        val repaid: MonetaryAmount,
        val schedule: List<Schedule>,
        val percentageRepaid: Double
    )

    data class MonetaryAmount(
        val currency: String,
        val value: Double
    )

    data class Schedule(
        val amount: Double,
        val currency: String,
        val date: String,
        val isPayableEarly: Boolean
    )
}
