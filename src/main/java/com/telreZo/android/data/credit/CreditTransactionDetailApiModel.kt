/*
 * Models a credit transaction detail response as one payload holding the transaction id and
 * description, plus optional card, merchant, purchase and repayment sections built from the nested
 * types below.
 */
package com.telreZo.android.data.credit

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class CreditTransactionDetailApiModel(
    val data: Payload,
) : BaseResponse {
    /**
     * Any of card, merchant, purchase and repayment may be absent; hasRepaymentPlan is nullable on
     * its own, separate from whether repayment is present.
     */
    data class Payload(
        val card: Card?,                     // <-- nullable
        val description: String,
        val hasRepaymentPlan: Boolean?,
        val id: String,
        val merchant: Merchant?,             // <-- nullable
        val purchase: Purchase?,             // <-- nullable
        val repayment: Repayment?
    )

    data class Card(
        val first6: String,
        val id: String,
        val last4: String
    )

    data class Merchant(
        val merchantAddress: String,
        val merchantIcon: String,
        val merchantName: String
    )

    data class Purchase(
        val local: Amount,
        val settlement: Amount,
        val status: String,
        val timestamp: String,
        val type: String
    )

    /**
     * Amount matches AmountValue field for field, but Purchase uses this type and Repayment uses
     * AmountValue, so the two are not interchangeable.
     */
    data class Amount(
        val currency: String,
        val value: Double
    )

    /**
     * Only schedule and percentageRepaid are non-null here.
     */
    data class Repayment(
        val apr: Double?,
        val installmentRemaining: Int?,
        val remaining: AmountValue?,
        val repaid: AmountValue?,
        val schedule: List<Schedule>,
        val percentageRepaid: Double
    )

    /**
     * Each entry carries a bare amount with its own currency rather than an Amount.
     */
    data class Schedule(
        val amount: Double,
        val currency: String,
        val date: String,
        @Es0(name = "is_payable_early") val isPayableEarly: Boolean
    )

    data class AmountValue(
        val currency: String,
        val value: Double
    )
}
