/*
 * Groups a credit transaction's card, merchant, purchase and repayment data into immutable nested
 * data classes, so equality, hashing and copy() work field by field through the whole tree.
 */
package com.telreZo.android.domain.credit

data class TransactionDetail(
    val card: Card,
    val description: String,
    val hasRepaymentPlan: Boolean,
    val id: String,
    val merchant: Merchant,
    val purchase: Purchase,
    val repayment: Repayment
) {

    data class Card(
        val first6: String,
        val id: String,
        val last4: String
    )
    data class Merchant(
        val address: String,
        val icon: String,
        val name: String
    )

    /**
     * The local and settlement amounts store their value as a String, unlike the Double in
     * MonetaryAmount.
     */
    data class Purchase(
        val local: Amount,
        val settlement: Amount,
        val status: String,
        val timestamp: String,
        val type: String
    )

    /**
     * Repayment totals use MonetaryAmount, so each Double value carries its own currency, as each
     * Schedule entry does.
     */
    data class Repayment(
        val apr: Double,
        val installmentRemaining: Int,
        val remaining: MonetaryAmount,
        val repaid: MonetaryAmount,
        val schedule: List<Schedule>,
        val percentageRepaid: Double
    )

    data class Amount(
        val currency: String,
        val value: String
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
