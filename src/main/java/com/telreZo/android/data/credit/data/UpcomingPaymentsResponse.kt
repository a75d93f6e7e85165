/*
 * Models the upcoming-payments reply: a BaseResponse wrapper around one data object with
 * settlement, overdue and early-payment figures plus scheduled repayments, each field annotated
 * with its snake_case key.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class UpcomingPaymentsResponse(
    val data: UpcomingPaymentsData
) : BaseResponse {
    /**
     * scheduledRepayments defaults to an empty list when left out of the constructor.
     */
    data class UpcomingPaymentsData(
        @Es0(name = "current_settlement_amount") val currentSettlementAmount: Double,
        @Es0(name = "current_overdue_amount") val currentOverdueAmount: Double,
        @Es0(name = "days_in_arrears") val daysInArrears: Int,
        @Es0(name = "days_past_due") val daysPastDue: Int,
        @Es0(name = "early_payment") val earlyPayment: Double,
        @Es0(name = "is_payable_early") val isPayableEarly: Boolean,
        @Es0(name = "payment_day") val paymentDay: Int,
        @Es0(name = "scheduled_repayments") val scheduledRepayments: List<ScheduledRepayment> = listOf()
    )

    /**
     * Only amount has a default (0.0); currency, date and isPayableEarly must always be passed.
     */
    data class ScheduledRepayment(
        @Es0(name = "amount") val amount: Double = 0.0,
        @Es0(name = "currency") val currency: String,
        @Es0(name = "date") val date: String,
        @Es0(name = "is_payable_early") val isPayableEarly: Boolean
    )
}
