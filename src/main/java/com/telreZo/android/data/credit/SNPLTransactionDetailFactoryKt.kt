/*
 * Converts the repayment block. The remaining and repaid totals become domain MonetaryAmount
 * values, and each schedule entry is mapped in list order by mapSchedule, so an empty schedule
 * gives an empty list. The JvmName sets the class name Java callers see for these top-level
 * functions.
 */
@file:JvmName("SNPLTransactionDetailFactoryKt")

package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.SNPLTransactionDetail

internal fun mapRepayment(repayment: SNPLTransactionDetailApiModel.Repayment): SNPLTransactionDetail.Repayment {
    return SNPLTransactionDetail.Repayment(
        apr = repayment.apr,
        installmentRemaining = repayment.installmentRemaining,
        remaining = SNPLTransactionDetail.MonetaryAmount(
            currency = repayment.remaining.currency,
            value = repayment.remaining.value
        ),
        repaid = SNPLTransactionDetail.MonetaryAmount(
            currency = repayment.repaid.currency,
            value = repayment.repaid.value
        ),
        schedule = repayment.schedule.map { mapSchedule(it) },
        percentageRepaid = repayment.percentageRepaid
    )
}

/**
 * Private, so only mapRepayment calls it. It copies the four instalment fields unchanged.
 */
private fun mapSchedule(schedule: SNPLTransactionDetailApiModel.Schedule): SNPLTransactionDetail.Schedule {
    return SNPLTransactionDetail.Schedule(
        amount = schedule.amount,
        currency = schedule.currency,
        date = schedule.date,
        isPayableEarly = schedule.isPayableEarly
    )
}
