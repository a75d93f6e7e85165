/*
 * Holds the response shape for one SNPL transaction detail: a code plus a nested data record with
 * the recipient, the local transaction amount and an optional repayment block whose schedule lists
 * dated instalments. SNPLTransactionDetailFactory.map copies this tree, field by field, into the
 * domain SNPLTransactionDetail.
 */
package com.telreZo.android.data.credit

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class SNPLTransactionDetailApiModel(
    val code: String,
    val data: SNPLTransactionData
) : BaseResponse {
    data class SNPLTransactionData(
        val id: String,
        val hasRepaymentPlan: Boolean,
        @Es0(name = "isFee")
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
     * The parent's repayment field may be null. When it is, the factory leaves the domain
     * repayment null too.
     */
    data class Repayment(
        val apr: Double,
        val installmentRemaining: Int,
        val remaining: MonetaryAmount,
        val repaid: MonetaryAmount,
        val schedule: List<Schedule>,
        val percentageRepaid: Double
    )

    /**
     * Has the same two fields as Amount in swapped order. The mapper passes them by name, so the
     * order has no effect.
     */
    data class MonetaryAmount(
        val currency: String,
        val value: Double
    )

    /**
     * One instalment. Its amount and currency are flat fields here, unlike the nested
     * MonetaryAmount used for the remaining and repaid totals.
     */
    data class Schedule(
        val amount: Double,
        val currency: String,
        val date: String,
        @Es0(name = "is_payable_early")
        val isPayableEarly : Boolean
    )
}
